/*
 * Declares the mod entry point that Forge finds through the annotation; at pre-initialization it
 * registers the mod's blocks, then its items, then logs a greeting.
 */
package ch.charles;

import ch.charles.init.BlockInit;
import ch.charles.init.ItemInit;
import ch.charles.tabs.ModCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Annotation values must be compile-time constants, which is why the identifiers below are static
 * final string literals.
 */
@Mod(modid = LightBlocks.MODID, name = LightBlocks.NAME, version = LightBlocks.VERSION)
public class LightBlocks {
	public static final String MODID = "light_blocks";
	public static final String NAME = "Light Blocks 1.12.2";
	public static final String VERSION = "2.0.1";
	
	
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	
	//create & assign Lightblocks creative tab to variable
	public static final CreativeTabs LIGHTBLOCKS_TAB = new ModCreativeTab("lightblocks_tab");
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent preinit) {
			
		//register our blocks and items with the Forge registries
		BlockInit.registerBlocks();
		// This runs only after registerBlocks returns, so every block instance exists and is
		// registered before item registration starts.
		ItemInit.registerItems();
		
		LOGGER.info("Light Blocks says hi!");
		
	}
}
