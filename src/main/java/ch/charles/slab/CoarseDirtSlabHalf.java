/*
 * Ground-material slab of the mod, built as a half, so isDouble() is false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class CoarseDirtSlabHalf extends SlabBase {
	public CoarseDirtSlabHalf() {
		super("coarse_dirt_slab_half", Material.GROUND, false);
	}
}
