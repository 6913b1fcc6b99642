/*
 * Stairs of the mod built on the default state of vanilla planks.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class ChiseledPlankedDarkOakWoodStairs extends StairsBase {
	public ChiseledPlankedDarkOakWoodStairs() {
		super("chiseled_planked_dark_oak_wood_stairs", Blocks.PLANKS);
	}
}
