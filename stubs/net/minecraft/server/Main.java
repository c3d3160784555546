// Stand-in for the dedicated server's console: the named players join, then each line read is run as the console.
package net.minecraft.server;

import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < args.length; i++) {
			LivingEntity player = new LivingEntity(EntityType.PLAYER, server.level);
			player.name = args[i];
			// Unlike a real join, each player is placed by index: the second name stands at (16.3,
			// 64, 0.7).
			player.m_20219_(new Vec3(i * 16 + 0.3, 64, 0.7));
			server.level.m_7967_(player);
		}
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items " + tab.items()));
		CommandSourceStack console = new CommandSourceStack(System.out::println, new Vec3(0, 64, 0), Vec2.f_82462_, server.level, 4, "Server", Component.m_237113_("Server"), server, null);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			System.out.println("> " + line);
			server.m_129892_().m_230957_(console, line);
			server.level.entities.forEach(entity -> System.out.println("  " + entity));
		}
	}
}
