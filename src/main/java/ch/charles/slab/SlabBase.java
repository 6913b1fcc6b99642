package ch.charles.slab;

import ch.charles.LightBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * A half or double slab of the mod, under its registry name and in the mod's creative tab.
 */
public class SlabBase extends BlockSlab {
	private final boolean isDouble;

	public SlabBase(String name, Material material, boolean isDouble) {
		super(material);
		this.isDouble = isDouble;
		setRegistryName(LightBlocks.MODID, name);
		setCreativeTab(LightBlocks.LIGHTBLOCKS_TAB);
	}

	@Override
	public boolean isDouble() {
		return isDouble;
	}
}
