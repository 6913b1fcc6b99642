/*
 * Iron-material slab of the mod built double, so isDouble() returns true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class OxidizedCopperSlabDouble extends SlabBase {
	public OxidizedCopperSlabDouble() {
		super("oxidized_copper_slab_double", Material.IRON, true);
	}
}
