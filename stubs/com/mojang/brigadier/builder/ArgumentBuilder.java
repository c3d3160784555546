// Stand-in for Brigadier's ArgumentBuilder: the builders are themselves the nodes that CommandDispatcher walks.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	protected ArgumentBuilder(String name) {
		this.name = name;
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		for (ArgumentBuilder<S, ?> child : children)
			if (child.name.equals(argument.name)) {
				if (argument.command != null)
					child.command = argument.command;
				argument.children.forEach(child::then);
				return (T) this;
			}
		children.add(argument);
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	/** The value this node takes from the word, or null when the word is not for it. */
	public abstract Object parse(String word) throws CommandSyntaxException;
}
