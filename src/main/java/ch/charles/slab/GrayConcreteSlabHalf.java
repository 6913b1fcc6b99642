/*
 * Rock-material half slab of the mod; the false argument sets isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrayConcreteSlabHalf extends SlabBase {
	public GrayConcreteSlabHalf() {
		super("gray_concrete_slab_half", Material.ROCK, false);
	}
}
