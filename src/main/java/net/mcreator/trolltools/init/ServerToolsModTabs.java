/*
 * Builds the mod's creative tab on demand. load() must run before TAB_TROLL_TOOLS is read, because
 * the field stays null until then.
 */
package net.mcreator.trolltools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ServerToolsModTabs {
	public static CreativeModeTab TAB_TROLL_TOOLS;

	public static void load() {
		TAB_TROLL_TOOLS = new CreativeModeTab("tabtroll_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ServerToolsModItems.REMOTE_ENLIGHTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
