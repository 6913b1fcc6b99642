/*
 * A half rock-material slab of the mod that gives no light; isDouble() is false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class LightGrayConcreteSlabHalf extends SlabBase {
	public LightGrayConcreteSlabHalf() {
		super("light_gray_concrete_slab_half", Material.ROCK, false);
	}
}
