/*
 * Half rock-material slab of the mod; the false passed on becomes isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class WhiteConcreteSlabHalf extends SlabBase {
	public WhiteConcreteSlabHalf() {
		super("white_concrete_slab_half", Material.ROCK, false);
	}
}
