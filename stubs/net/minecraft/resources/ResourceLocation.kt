// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

/**
 * No character check here; Minecraft rejects invalid ids.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
