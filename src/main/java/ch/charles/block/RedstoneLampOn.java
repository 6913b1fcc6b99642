/*
 * A glass-material block of the mod giving full light, 1.0F scaled to 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class RedstoneLampOn extends BlockBase {
	public RedstoneLampOn() {
		super("redstone_lamp_on", Material.GLASS);
		setLightLevel(1.0F);
	}
}
