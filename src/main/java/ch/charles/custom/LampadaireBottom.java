/*
 * An iron-material block of the mod that gives no light, unlike LampadaireTop.
 */
package ch.charles.custom;

import ch.charles.block.BlockBase;

import net.minecraft.block.material.Material;

public class LampadaireBottom extends BlockBase {
	public LampadaireBottom() {
		super("lampadaire_bottom", Material.IRON);
	}
}
