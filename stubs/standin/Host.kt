// Stand-in host: starts the mod as Minecraft with NeoForge does and prints what came back.
package standin

import com.google.common.collect.ImmutableSet
import java.io.File
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Items
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.DeferredRegister

fun main(args: Array<String>) {
	System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	val dir = File("target/classes")
	val classes = dir.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(dir).path.removeSuffix(".class").replace('/', '.')) }.toList()
	val modBus = BusBuilder.builder().build()
	val gameBus = BusBuilder.builder().build()
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
	for (c in classes) {
		val bus = c.getAnnotation(EventBusSubscriber::class.java)?.bus ?: continue
		(if (bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c)
	}
	// This get()s the entity holders, building those types here; NeoForge builds them earlier,
	// during registration.
	val attributes = modBus.post(EntityAttributeCreationEvent()).attributes
	val ids = mutableMapOf<Any?, String>(Items.EMERALD to "minecraft:emerald")
	for (holder in DeferredRegister.ON_BUS.flatMap { it.entries }) {
		val value = holder.get()!!
		ids[value] = "${holder.id}"
		println("${holder.id} ${value.javaClass.simpleName}" + if (value is DeferredSpawnEggItem) " " + value.type.get().also { attributes.getValue(it) }.create(Level())!!.javaClass.simpleName else "")
	}
	for (key in CreativeModeTabs.entries)
		println("tab $key: " + modBus.post(BuildCreativeModeTabContentsEvent(key)).items.joinToString { ids[it]!! })
	// Only the mod's professions plus a new farmer get the event; NeoForge posts it for each
	// registered profession.
	for (profession in ids.keys.filterIsInstance<VillagerProfession>() + VillagerProfession("farmer", { false }, { false }, ImmutableSet.of<Any>(), ImmutableSet.of<Any>(), null)) {
		for ((level, listings) in gameBus.post(VillagerTradesEvent(profession)).trades) for (listing in listings)
			println("trade ${profession.name} $level: ${listing.price.count} ${ids[listing.price.item]} -> ${listing.forSale.count} ${ids[listing.forSale.item]}, ${listing.maxTrades} uses, ${listing.xp} xp, ${listing.priceMult}")
	}
}
