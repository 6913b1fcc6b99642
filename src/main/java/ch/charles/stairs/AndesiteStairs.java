/*
 * Stairs of the mod built on vanilla stone's default state, taking its material.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class AndesiteStairs extends StairsBase {
	public AndesiteStairs() {
		super("andesite_stairs", Blocks.STONE);
	}
}
