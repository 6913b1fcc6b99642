/*
 * Cloth-material slab of the mod, half, so isDouble() answers false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrayWoolSlabHalf extends SlabBase {
	public GrayWoolSlabHalf() {
		super("gray_wool_slab_half", Material.CLOTH, false);
	}
}
