package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A library of script functions; an unknown name gives null.
 */
public interface ScriptFunctionProvider {
	ParameterObject callFunction(String functionName, ParameterObject... args);
}
