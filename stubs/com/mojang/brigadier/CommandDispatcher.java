// Stand-in for Brigadier's CommandDispatcher: walks the registered nodes word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		// Brigadier returns the built node; this stub returns an empty one, unlinked from the
		// tree.
		return new LiteralCommandNode<>();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children) {
				Object value = child.requirement.test(source) ? child.parse(word) : null;
				if (value != null) {
					context.arguments.put(child.name, value);
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(context);
	}
}
