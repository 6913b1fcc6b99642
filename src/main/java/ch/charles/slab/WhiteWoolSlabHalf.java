/*
 * Half cloth-material slab of the mod, so isDouble() gives false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class WhiteWoolSlabHalf extends SlabBase {
	public WhiteWoolSlabHalf() {
		super("white_wool_slab_half", Material.CLOTH, false);
	}
}
