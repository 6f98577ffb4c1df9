// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class VillagerProfession(val name: String, heldJobSite: Predicate<Any>, acquirableJobSite: Predicate<Any>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: Any?)
