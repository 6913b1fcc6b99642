/*
 * A wood block under the mod's namespace that gives full light, level 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class BirchPlanksLight extends BlockBase {
	public BirchPlanksLight() {
		super("birch_planks_light", Material.WOOD);
		setLightLevel(1.0F);
	}
}
