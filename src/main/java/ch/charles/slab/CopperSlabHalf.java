/*
 * Iron-material slab of the mod in its half form; isDouble() returns false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class CopperSlabHalf extends SlabBase {
	public CopperSlabHalf() {
		super("copper_slab_half", Material.IRON, false);
	}
}
