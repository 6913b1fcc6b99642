/*
 * Stairs of the mod built on the vanilla iron block's default state.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class CopperStairs extends StairsBase {
	public CopperStairs() {
		super("copper_stairs", Blocks.IRON_BLOCK);
	}
}
