/*
 * Stairs of the mod whose model is the default state of vanilla wool.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class WhiteWoolStairs extends StairsBase {
	public WhiteWoolStairs() {
		super("white_wool_stairs", Blocks.WOOL);
	}
}
