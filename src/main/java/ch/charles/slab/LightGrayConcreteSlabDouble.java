/*
 * A double rock-material slab of the mod that gives no light; isDouble() is true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class LightGrayConcreteSlabDouble extends SlabBase {
	public LightGrayConcreteSlabDouble() {
		super("light_gray_concrete_slab_double", Material.ROCK, true);
	}
}
