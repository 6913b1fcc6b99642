/*
 * Ground-material slab of the mod, built as a double, so isDouble() is true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class CoarseDirtSlabDouble extends SlabBase {
	public CoarseDirtSlabDouble() {
		super("coarse_dirt_slab_double", Material.GROUND, true);
	}
}
