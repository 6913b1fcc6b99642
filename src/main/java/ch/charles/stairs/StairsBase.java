package ch.charles.stairs;

import ch.charles.LightBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs of the mod, modelled on a vanilla block, under their registry name and in the mod's
 * creative tab.
 */
public class StairsBase extends BlockStairs {
	public StairsBase(String name, Block model) {
		super(model.getDefaultState());
		setRegistryName(LightBlocks.MODID, name);
		setCreativeTab(LightBlocks.LIGHTBLOCKS_TAB);
	}
}
