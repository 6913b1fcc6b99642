/*
 * Cloth-material double slab of the mod; its isDouble() is true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class LightGrayWoolSlabDouble extends SlabBase {
	public LightGrayWoolSlabDouble() {
		super("light_gray_wool_slab_double", Material.CLOTH, true);
	}
}
