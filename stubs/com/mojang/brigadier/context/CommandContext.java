// Stand-in for the game (Mojang brigadier): the source and parsed arguments a command runs with.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, ParsedArgument<S, ?>> arguments;

	public CommandContext(S source, String input, Map<String, ParsedArgument<S, ?>> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<S, ?> arg = arguments.get(name);
		if (arg == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object result = arg.getResult();
		// Brigadier maps primitive class tokens such as int.class to their wrappers; here those
		// tokens throw.
		if (clazz.isAssignableFrom(result.getClass()) || (clazz == Boolean.class && result instanceof Boolean) || (clazz == Integer.class && result instanceof Integer))
			return (V) result;
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
	}
}
