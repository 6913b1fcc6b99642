/*
 * Double rock-material slab of the mod; the true passed on becomes isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class WhiteConcreteSlabDouble extends SlabBase {
	public WhiteConcreteSlabDouble() {
		super("white_concrete_slab_double", Material.ROCK, true);
	}
}
