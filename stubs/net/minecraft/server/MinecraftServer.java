// Stand-in for Minecraft's MinecraftServer: one level, the loaded mods and the server's commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands;

	public MinecraftServer() {
		ModLoader.load();
		commands = new Commands();
	}

	public Commands m_129892_() {
		return commands;
	}
}
