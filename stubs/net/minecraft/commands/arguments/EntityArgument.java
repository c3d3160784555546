// Stand-in for Minecraft's EntityArgument: a player's name or @p, resolved in the source's level.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Comparator;
import java.util.Optional;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public String parse(String word) {
		return word;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Vec3 from = context.getSource().m_81371_();
		// Only @p or a player's exact name resolve here, while Minecraft accepts every selector.
		Optional<Entity> found = selector.equals("@p")
				? context.getSource().m_81372_().players().min(Comparator.comparingDouble(player -> player.distanceToSqr(from)))
				: context.getSource().m_81372_().players().filter(player -> selector.equals(player.name)).findFirst();
		return found.orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
