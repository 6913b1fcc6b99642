/*
 * Stairs of the mod modelled on vanilla dirt through its default state.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class DirtStairs extends StairsBase {
	public DirtStairs() {
		super("dirt_stairs", Blocks.DIRT);
	}
}
