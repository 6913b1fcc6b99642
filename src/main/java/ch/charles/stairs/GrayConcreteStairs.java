/*
 * Stairs of the mod modelled on vanilla concrete's default state.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class GrayConcreteStairs extends StairsBase {
	public GrayConcreteStairs() {
		super("gray_concrete_stairs", Blocks.CONCRETE);
	}
}
