// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate

/**
 * Only name is stored, unlike Minecraft.
 */
class VillagerProfession(val name: String, heldJobSite: Predicate<Any>, acquirableJobSite: Predicate<Any>, requestedItems: ImmutableSet<*>, secondaryPoi: ImmutableSet<*>, workSound: Any?)
