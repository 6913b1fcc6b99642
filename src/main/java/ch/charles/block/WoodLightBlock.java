/*
 * A wood block of the mod emitting the highest light level, 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class WoodLightBlock extends BlockBase {
	public WoodLightBlock() {
		super("wood_light_block", Material.WOOD);
		setLightLevel(1.0F);
	}
}
