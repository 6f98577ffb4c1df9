// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()

	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder(this, ResourceLocation(namespace, name), supplier).also { entries += it }

	fun register(bus: IEventBus) {
		// Only records the register as bound; NeoForge instead subscribes to the registry event
		// and registers entries there.
		ON_BUS += this
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(this, ResourceLocation(namespace, name), supplier).also { entries += it }
	}

	companion object {
		@JvmField
		val ON_BUS = mutableListOf<DeferredRegister<*>>()

		@JvmStatic
		fun <T> create(registryKey: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy { supplier.get() }

	override fun get(): T {
		check(register in DeferredRegister.ON_BUS) { "Trying to access unbound value: $id" }
		return value
	}
}

class DeferredItem<T : Item>(register: DeferredRegister<Item>, id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(register, id, supplier)
