/*
 * Spawns a lightning bolt at the block holding a command's target entity, but only on a
 * ServerLevel. The target_name argument is resolved separately for each coordinate. The resulting
 * doubles pass through BlockPos, which floors them, and Vec3.m_82539_ turns that block back into
 * the spawn position.
 */
package net.mcreator.trolltools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PstrikeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// For a target at (12.7, 64.0, -3.2), the block becomes (12, 64, -4), so the bolt
			// lands on the block grid rather than the exact spot.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20185_()), (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20186_()), (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().m_20189_()))));
			// The position and the m_20874_ flag are both set before the bolt is added to the
			// level.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
