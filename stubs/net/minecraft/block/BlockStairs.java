// Stand-in for Minecraft's BlockStairs: stairs made of their model block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
	}
}
