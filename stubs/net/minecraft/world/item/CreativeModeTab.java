// Stand-in for Minecraft's CreativeModeTab: a labelled tab, with Forge's search-bar switch.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == this).toList();
	}

	public String toString() {
		return label;
	}
}
