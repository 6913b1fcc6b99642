/*
 * The half form of a wood-material slab of the mod; isDouble() gives false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class ChiseledPlankedDarkOakPlanksSlabHalf extends SlabBase {
	public ChiseledPlankedDarkOakPlanksSlabHalf() {
		super("chiseled_planked_dark_oak_planks_slab_half", Material.WOOD, false);
	}
}
