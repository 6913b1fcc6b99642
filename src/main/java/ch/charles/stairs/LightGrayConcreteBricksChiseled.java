/*
 * Extends StairsBase, so it is a stair block modelled on vanilla concrete's default state.
 */
package ch.charles.stairs;

import net.minecraft.init.Blocks;

public class LightGrayConcreteBricksChiseled extends StairsBase {
	public LightGrayConcreteBricksChiseled() {
		super("light_gray_concrete_bricks_chiseled", Blocks.CONCRETE);
	}
}
