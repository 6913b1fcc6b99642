/*
 * Rock-material slab of the mod, the double one: isDouble() yields true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class SandstoneSlabDouble extends SlabBase {
	public SandstoneSlabDouble() {
		super("sandstone_slab_double", Material.ROCK, true);
	}
}
