/*
 * Stairs built from vanilla concrete's default state, in the mod's creative tab.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class LightGrayConcreteStairs extends StairsBase {
	public LightGrayConcreteStairs() {
		super("light_gray_concrete_stairs", Blocks.CONCRETE);
	}
}
