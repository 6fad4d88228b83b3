package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ElementNames;

/**
 * The command tags of a theme's scripts: the script tags that the parser does not match through its
 * own literals (Script, GlobalVar and Function). Each maps to the simple name of the class in
 * theme_engine.script.CommandParser that builds it.
 */
public abstract class ModelNode {
	protected static final Set<String> commandTags = new HashSet<>(Arrays.asList(
			ElementNames.COMMAND, ElementNames.CALL_METHOD, ElementNames.EXPERIMENT_CALL_METHOD,
			ElementNames.CALL_FUNC, ElementNames.VAR, ElementNames.EXPERIMENT_VAR,
			ElementNames.RETURN_TAG, ElementNames.IF_TAG, ElementNames.ELSEIF_TAG,
			ElementNames.ELSE_TAG, ElementNames.ENDIF_TAG));

	protected static final Map<String, String> commandClassNames = new HashMap<>();

	static {
		for (String tag : commandTags) {
			commandClassNames.put(tag, "Command");
		}
	}
}
