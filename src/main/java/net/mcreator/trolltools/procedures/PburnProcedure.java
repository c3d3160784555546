/*
 * Resolves the command's target_name entity argument and calls m_20254_ on it with 10.
 */
package net.mcreator.trolltools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PburnProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "target_name");
				} catch (CommandSyntaxException e) {
					// A lookup failure is only printed, so getEntity falls through to return null.
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity()).m_20254_(10);
	}
}
