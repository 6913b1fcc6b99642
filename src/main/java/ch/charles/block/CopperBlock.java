/*
 * A plain iron-material block of the mod that gives no light.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase {
	public CopperBlock() {
		super("copper_block", Material.IRON);
	}
}
