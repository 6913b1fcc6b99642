/*
 * A rock-material block of the mod that lights its surroundings at level 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class StoneBricksLight extends BlockBase {
	public StoneBricksLight() {
		super("stone_bricks_light", Material.ROCK);
		setLightLevel(1.0F);
	}
}
