/*
 * Stairs modelled on the vanilla iron block, sharing its material.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class OxidizedCopperStairs extends StairsBase {
	public OxidizedCopperStairs() {
		super("oxidized_copper_stairs", Blocks.IRON_BLOCK);
	}
}
