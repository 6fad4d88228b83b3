/*
 * Keeps three stores for a theme's scripts: function providers by name, global variables by name,
 * and functions in the order they were registered. The getters hand out the live collections
 * themselves, not copies.
 */
package theme_engine.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a parse gives the scripts: function providers, global variables and functions.
 */
public class ScriptEngine {

	public static class FunctionProviders extends HashMap<String, ScriptFunctionProvider> {
		public void register(String name, ScriptFunctionProvider provider) {
			// A second registration under the same name replaces the first, since this is a plain
			// HashMap put.
			put(name, provider);
		}
	}

	/**
	 * A Function tag's commands, filed under the model name of the Script tag before it.
	 */
	public static class Function {
		public final String model;
		public final String action;
		public final String args;
		public final List<Command> commands;

		Function(String model, String action, String args, List<Command> commands) {
			this.model = model;
			this.action = action;
			this.args = args;
			this.commands = commands;
		}
	}

	private final FunctionProviders functionProviders = new FunctionProviders();
	private final HashMap<String, ParameterObject> globalVariables = new HashMap<>();
	private final List<Function> functions = new ArrayList<>();

	public FunctionProviders getFunctionProviders() {
		return functionProviders;
	}

	public void addGlobalVariable(String name, ParameterObject value) {
		globalVariables.put(name, value);
	}

	public ParameterObject getGlobalVariable(String name) {
		// Returns null for a name that was never added.
		return globalVariables.get(name);
	}

	public void registerFunction(String model, String action, String args, List<Command> commands) {
		// Duplicates are kept: registering the same model and action twice adds two entries.
		functions.add(new Function(model, action, args, commands));
	}

	public List<Function> getFunctions() {
		return functions;
	}
}
