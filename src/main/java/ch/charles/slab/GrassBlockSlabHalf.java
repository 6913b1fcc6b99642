/*
 * Grass-material slab of the mod, the half variant, with isDouble() false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class GrassBlockSlabHalf extends SlabBase {
	public GrassBlockSlabHalf() {
		super("grass_block_slab_half", Material.GRASS, false);
	}
}
