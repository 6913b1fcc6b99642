/*
 * A rock-material slab of the mod whose isDouble() reports false, the half.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class AndesiteSlabHalf extends SlabBase {
	public AndesiteSlabHalf() {
		super("andesite_slab_half", Material.ROCK, false);
	}
}
