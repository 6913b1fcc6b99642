/*
 * Iron-material slab of the mod built half, so isDouble() returns false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class OxidizedCopperSlabHalf extends SlabBase {
	public OxidizedCopperSlabHalf() {
		super("oxidized_copper_slab_half", Material.IRON, false);
	}
}
