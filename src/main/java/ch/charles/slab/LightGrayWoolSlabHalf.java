/*
 * Cloth-material half slab with light level 0, as it never sets one; isDouble() is false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class LightGrayWoolSlabHalf extends SlabBase {
	public LightGrayWoolSlabHalf() {
		super("light_gray_wool_slab_half", Material.CLOTH, false);
	}
}
