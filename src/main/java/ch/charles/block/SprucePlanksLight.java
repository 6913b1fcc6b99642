/*
 * A wood block of the mod that emits light level 15 from setLightLevel(1.0F).
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class SprucePlanksLight extends BlockBase {
	public SprucePlanksLight() {
		super("spruce_planks_light", Material.WOOD);
		setLightLevel(1.0F);
	}
}
