/*
 * A wood block of the mod that shines at the top light level, 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class ChiselWoodLightBlock extends BlockBase {
	public ChiselWoodLightBlock() {
		super("chisel_wood_light_block", Material.WOOD);
		setLightLevel(1.0F);
	}
}
