/*
 * A half rock-material slab; passing false makes isDouble() return false.
 */
package ch.charles.slab;

import net.minecraft.block.material.Material;

public class ChiseledStonePanelHalf extends SlabBase {
	public ChiseledStonePanelHalf() {
		super("chiseled_stone_panel_half", Material.ROCK, false);
	}
}
