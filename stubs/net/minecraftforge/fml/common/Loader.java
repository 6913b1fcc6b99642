// Stand-in for the game: loads the mods named, runs their pre-init and lists the registered items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Class<?> modClass = Class.forName(className);
			Mod mod = modClass.getAnnotation(Mod.class);
			Object instance = modClass.getDeclaredConstructor().newInstance();
			System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
			for (Method method : modClass.getMethods()) {
				// Each @EventHandler gets a pre-init event whatever it takes, unlike Forge, which
				// matches events to parameter types.
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					method.invoke(instance, new FMLPreInitializationEvent());
				}
			}
		}
		for (Item item : ForgeRegistries.ITEMS) {
			Block block = ((ItemBlock) item).getBlock();
			System.out.println(block.getCreativeTab().getTabLabel() + " " + item.getRegistryName() + " "
					+ block.getLightValue(block.getDefaultState()));
		}
	}
}
