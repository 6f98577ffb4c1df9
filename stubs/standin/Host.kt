// Stand-in host: does for the mod what Minecraft with NeoForge does on a client, and prints what came back.
package standin

import com.google.common.collect.ImmutableSet
import java.io.File
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Items
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.DeferredRegister

fun main(args: Array<String>) {
	System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	val dir = File(args.getOrElse(0) { "target/classes" })
	val classes = dir.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(dir).path.removeSuffix(".class").replace('/', '.')) }.toList()
	val modBus = BusBuilder.builder().build()
	val gameBus = BusBuilder.builder().build()
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
	for (c in classes) {
		val subscriber = c.getAnnotation(EventBusSubscriber::class.java) ?: continue
		if (Dist.CLIENT in subscriber.value) (if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c)
	}
	val ids = mutableMapOf<Any?, String>(Items.EMERALD to "minecraft:emerald")
	val professions = mutableListOf<VillagerProfession>()
	for (holder in DeferredRegister.ON_BUS.flatMap { it.entries }) {
		val value = holder.get()!!
		ids[value] = "${holder.id}"
		if (value is VillagerProfession) professions += value
		println("${holder.id} ${name(value)}" + if (value is DeferredSpawnEggItem) " " + name(value.type.get().create(Level())!!) else "")
	}
	for (key in CreativeModeTabs.entries) {
		val items = modBus.post(BuildCreativeModeTabContentsEvent(key)).items
		println("tab $key: " + items.joinToString { ids[it]!! })
	}
	for (profession in professions + VillagerProfession("farmer", { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null)) {
		val trades = gameBus.post(VillagerTradesEvent(profession)).trades
		for ((level, listings) in trades) for (t in listings)
			println("trade ${profession.name} $level: ${t.price.count} ${ids[t.price.item]} -> ${t.forSale.count} ${ids[t.forSale.item]}, ${t.maxTrades} uses, ${t.xp} xp, ${t.priceMult}")
	}
}

fun name(value: Any) = value.javaClass.name.substringAfterLast('.')
