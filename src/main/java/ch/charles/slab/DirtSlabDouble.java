/*
 * Double ground-material slab of the mod, reporting true from isDouble().
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class DirtSlabDouble extends SlabBase {
	public DirtSlabDouble() {
		super("dirt_slab_double", Material.GROUND, true);
	}
}
