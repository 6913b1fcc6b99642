/*
 * An iron-material block of the mod, unlit, in the mod's creative tab.
 */
package ch.charles.block;

import net.minecraft.block.material.Material;

public class OxidizedCopper extends BlockBase {
	public OxidizedCopper() {
		super("oxidized_copper", Material.IRON);
	}
}
