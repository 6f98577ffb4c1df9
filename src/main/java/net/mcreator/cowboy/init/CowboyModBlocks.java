/*
 * Three plain blocks with default properties, held in a deferred block register for the cowboy
 * namespace; their suppliers run at registration, not at class load.
 */
package net.mcreator.cowboy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cowboy");
	/**
	 * Registered as cowboy:orge; the test expects a matching BlockItem under that id.
	 */
	public static final DeferredHolder<Block, Block> ORGE = REGISTRY.register("orge", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> COFFREFORT = REGISTRY.register("coffrefort", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> PORTEDECOFFREFORT = REGISTRY.register("portedecoffrefort", () -> new Block(Block.Properties.of()));
}
