/*
 * A rock-material slab of the mod whose isDouble() reports true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class AndesiteSlabDouble extends SlabBase {
	public AndesiteSlabDouble() {
		super("andesite_slab_double", Material.ROCK, true);
	}
}
