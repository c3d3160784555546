// Stand-in for Minecraft's Commands: the server's dispatcher, with the vanilla summon command.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		ArgumentType<EntityType<?>> entityType = word -> EntityType.byString(word).orElseThrow(() -> new CommandSyntaxException("Unknown entity: " + word));
		// Vanilla summon also takes an optional position and NBT, needs permission level 2 and
		// reports success; this one takes only the type and spawns at the source.
		dispatcher.register(m_82127_("summon").then(m_82129_("entity", entityType).executes(context -> {
			CommandSourceStack source = context.getSource();
			Entity entity = context.getArgument("entity", EntityType.class).m_20615_(source.m_81372_());
			entity.m_20219_(source.m_81371_());
			return source.m_81372_().m_7967_(entity) ? 1 : 0;
		})));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
