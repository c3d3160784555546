/*
 * Summons a creeper near a command's target by running a second command from a synthetic command
 * source. The target_name argument is resolved three times, once for each coordinate. Each failed
 * lookup prints its trace and yields null. Only a ServerLevel world does anything.
 */
package net.mcreator.trolltools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PcreepProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A ServerLevel is required because the summon text is run through the server's command
		// dispatcher.
		if (world instanceof ServerLevel _level) {
			// Runs the summon command from a random spot within 10 blocks of the target
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20186_(), new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon creeper");
		}
	}
}
