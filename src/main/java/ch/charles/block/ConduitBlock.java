/*
 * A glass-material block of the mod lit at the full level, 15.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class ConduitBlock extends BlockBase {
	public ConduitBlock() {
		super("conduit_block", Material.GLASS);
		setLightLevel(1.0F);
	}
}
