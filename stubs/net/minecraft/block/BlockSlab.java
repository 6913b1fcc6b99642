// Stand-in for Minecraft's BlockSlab: a half or a double slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material material) {
		super(material);
	}

	public abstract boolean isDouble();
}
