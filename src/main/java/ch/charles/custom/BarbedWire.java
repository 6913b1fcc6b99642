/*
 * An iron-material block of the mod with no behaviour beyond what BlockBase sets.
 */
package ch.charles.custom;

import ch.charles.block.BlockBase;

import net.minecraft.block.material.Material;

public class BarbedWire extends BlockBase {
	public BarbedWire() {
		super("barbed_wire", Material.IRON);
	}
}
