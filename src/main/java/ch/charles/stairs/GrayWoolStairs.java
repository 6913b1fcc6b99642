/*
 * Stairs of the mod modelled on the default state of vanilla wool.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class GrayWoolStairs extends StairsBase {
	public GrayWoolStairs() {
		super("gray_wool_stairs", Blocks.WOOL);
	}
}
