/*
 * An iron-material block of the mod lit at level 15, unlike LampadaireBottom.
 */
package ch.charles.custom;

import ch.charles.block.BlockBase;

import net.minecraft.block.material.Material;

public class LampadaireTop extends BlockBase {
	public LampadaireTop() {
		super("lampadaire_top", Material.IRON);
		setLightLevel(1.0F);
	}
}
