/*
 * Grass-material slab of the mod, the double variant, with isDouble() true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrassBlockSlabDouble extends SlabBase {
	public GrassBlockSlabDouble() {
		super("grass_block_slab_double", Material.GRASS, true);
	}
}
