/*
 * Stairs built from vanilla wool's default state, in the mod's creative tab.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class LightGrayWoolStairs extends StairsBase {
	public LightGrayWoolStairs() {
		super("light_gray_wool_stairs", Blocks.WOOL);
	}
}
