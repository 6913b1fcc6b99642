/*
 * Cloth-material slab of the mod, double, so isDouble() answers true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrayWoolSlabDouble extends SlabBase {
	public GrayWoolSlabDouble() {
		super("gray_wool_slab_double", Material.CLOTH, true);
	}
}
