/*
 * Rock-material slab of the mod, the half one: isDouble() yields false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class SandstoneSlabHalf extends SlabBase {
	public SandstoneSlabHalf() {
		super("sandstone_slab_half", Material.ROCK, false);
	}
}
