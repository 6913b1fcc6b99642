/*
 * A wood block in the mod's creative tab whose setLightLevel(1.0F) yields light level 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class ChiselPlankedOakPlankLight extends BlockBase {
	public ChiselPlankedOakPlankLight() {
		super("chisel_planked_oak_plank_light", Material.WOOD);
		setLightLevel(1.0F);
	}
}
