/*
 * An item with no behaviour of its own, listed in the TAB_TROLL_TOOLS creative tab.
 */
package net.mcreator.trolltools.item;

import net.mcreator.trolltools.init.ServerToolsModTabs;
import net.minecraft.world.item.Item;

public class RemoteEnlighterItem extends Item {
	public RemoteEnlighterItem() {
		super(new Item.Properties().m_41491_(ServerToolsModTabs.TAB_TROLL_TOOLS));
	}
}
