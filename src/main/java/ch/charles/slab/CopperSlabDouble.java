/*
 * Iron-material slab of the mod in its double form; isDouble() returns true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class CopperSlabDouble extends SlabBase {
	public CopperSlabDouble() {
		super("copper_slab_double", Material.IRON, true);
	}
}
