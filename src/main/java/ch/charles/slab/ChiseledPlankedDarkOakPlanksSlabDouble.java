/*
 * The double form of a wood-material slab of the mod, so isDouble() gives true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class ChiseledPlankedDarkOakPlanksSlabDouble extends SlabBase {
	public ChiseledPlankedDarkOakPlanksSlabDouble() {
		super("chiseled_planked_dark_oak_planks_slab_double", Material.WOOD, true);
	}
}
