/*
 * Stairs of the mod whose model is the default state of vanilla concrete.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class WhiteConcreteStairs extends StairsBase {
	public WhiteConcreteStairs() {
		super("white_concrete_stairs", Blocks.CONCRETE);
	}
}
