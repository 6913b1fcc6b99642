// Stand-in for Minecraft's IBlockState: a state of one block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
