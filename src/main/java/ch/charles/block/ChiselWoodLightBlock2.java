/*
 * A second wood light block, built like ChiselWoodLightBlock but under its own registry name.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class ChiselWoodLightBlock2 extends BlockBase {
	public ChiselWoodLightBlock2() {
		super("chisel_wood_light_block2", Material.WOOD);
		setLightLevel(1.0F);
	}
}
