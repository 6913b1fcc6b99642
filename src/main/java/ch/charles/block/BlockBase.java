package ch.charles.block;

import ch.charles.LightBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block of the mod, under its registry name and in the mod's creative tab.
 */
public class BlockBase extends Block {
	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(LightBlocks.MODID, name);
		setCreativeTab(LightBlocks.LIGHTBLOCKS_TAB);
	}
}
