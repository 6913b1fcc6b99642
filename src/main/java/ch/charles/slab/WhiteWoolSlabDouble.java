/*
 * Double cloth-material slab of the mod, so isDouble() gives true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class WhiteWoolSlabDouble extends SlabBase {
	public WhiteWoolSlabDouble() {
		super("white_wool_slab_double", Material.CLOTH, true);
	}
}
