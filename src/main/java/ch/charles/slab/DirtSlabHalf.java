/*
 * Half ground-material slab of the mod, reporting false from isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class DirtSlabHalf extends SlabBase {
	public DirtSlabHalf() {
		super("dirt_slab_half", Material.GROUND, false);
	}
}
