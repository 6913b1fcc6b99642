/*
 * An iron-material block of the mod with no light and no behaviour of its own.
 */
package ch.charles.custom;

import ch.charles.block.BlockBase;

import net.minecraft.block.material.Material;

public class OldComputer extends BlockBase {
	public OldComputer() {
		super("old_computer", Material.IRON);
	}
}
