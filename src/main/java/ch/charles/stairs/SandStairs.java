/*
 * Stairs modelled on vanilla sand, sharing its material.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class SandStairs extends StairsBase {
	public SandStairs() {
		super("sand_stairs", Blocks.SAND);
	}
}
