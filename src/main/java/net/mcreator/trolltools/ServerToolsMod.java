/*
 * Loads the creative tab, then attaches the item registry to the mod event bus, which registers
 * the items when registration runs.
 */
package net.mcreator.trolltools;

import net.mcreator.trolltools.init.ServerToolsModItems;
import net.mcreator.trolltools.init.ServerToolsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("server_tools")
public class ServerToolsMod {
	public ServerToolsMod() {
		ServerToolsModTabs.load();
		ServerToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
