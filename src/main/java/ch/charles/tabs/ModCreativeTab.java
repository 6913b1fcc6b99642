package ch.charles.tabs;

import ch.charles.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with the lit redstone lamp.
 */
public class ModCreativeTab extends CreativeTabs {
	public ModCreativeTab(String label) {
		super(label);
	}

	@Override
	public ItemStack createIcon() {
		return new ItemStack(BlockInit.REDSTONE_LAMP_ON);
	}
}
