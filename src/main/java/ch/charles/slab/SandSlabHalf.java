/*
 * Sand-material slab of the mod in half form; isDouble() is false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class SandSlabHalf extends SlabBase {
	public SandSlabHalf() {
		super("sand_slab_half", Material.SAND, false);
	}
}
