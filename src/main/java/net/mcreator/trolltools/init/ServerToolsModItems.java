/*
 * Declares the mod's three items in a deferred registry under the server_tools namespace. Each
 * lambda builds its item only when Forge fills the item registry, and the RegistryObject fields
 * resolve to those instances only after that point.
 */
package net.mcreator.trolltools.init;

import net.mcreator.trolltools.item.EnlighterItem;
import net.mcreator.trolltools.item.RemoteEnlighterItem;
import net.mcreator.trolltools.item.UnlighterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_tools");
	public static final RegistryObject<Item> REMOTE_ENLIGHTER = REGISTRY.register("remote_enlighter", () -> new RemoteEnlighterItem());
	public static final RegistryObject<Item> ENLIGHTER = REGISTRY.register("enlighter", () -> new EnlighterItem());
	public static final RegistryObject<Item> UNLIGHTER = REGISTRY.register("unlighter", () -> new UnlighterItem());
}
