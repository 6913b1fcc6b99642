/*
 * Rock-material double slab of the mod; the true argument sets isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrayConcreteSlabDouble extends SlabBase {
	public GrayConcreteSlabDouble() {
		super("gray_concrete_slab_double", Material.ROCK, true);
	}
}
