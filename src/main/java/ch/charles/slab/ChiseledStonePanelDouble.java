/*
 * A double rock-material slab of the mod: the true flag makes isDouble() return true.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class ChiseledStonePanelDouble extends SlabBase {
	public ChiseledStonePanelDouble() {
		super("chiseled_stone_panel_double", Material.ROCK, true);
	}
}
