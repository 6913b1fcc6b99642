/*
 * Sand-material slab of the mod in double form; isDouble() is true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class SandSlabDouble extends SlabBase {
	public SandSlabDouble() {
		super("sand_slab_double", Material.SAND, true);
	}
}
