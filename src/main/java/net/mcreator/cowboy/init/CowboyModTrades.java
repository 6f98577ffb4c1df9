/*
 * Adds purchases to the BARMAN villager profession's trade lists when the game builds them. This
 * runs on the game event bus, not the mod bus.
 */
package net.mcreator.cowboy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CowboyModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Only this profession's lists are touched; every other villager type leaves through the
        // false branch.
        if (event.getType() == CowboyModVillagerProfessions.BARMAN.get()) {
            // get(1) is the novice-level list. For example, 2 emeralds buy 1 ORGEI, usable 20
            // times before restock, giving 4 villager XP per trade. The price changes by a factor
            // of 0.03.
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(CowboyModItems.ORGEI.get(), 1), 20, 4, 0.03f));

            // WISKY unlocks only at level 2 and is the most expensive trade here: 10 emeralds for
            // 25 uses and 7 XP each.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(CowboyModItems.WISKY.get(), 1), 25, 7, 0.07f));

            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(CowboyModItems.BIERE.get(), 1), 20, 6, 0.05f));
        }
    }
}
