/*
 * Binds a script engine to a parser and fills that engine's function-provider registry with
 * built-in providers, each under a fixed name such as "Math" or "TimeDate", so subclasses start
 * with them available. The engine stays in a protected field for subclasses to use.
 */
package theme_engine;

import com.themeengine.script.builtin.MathFunctions;
import com.themeengine.script.builtin.functions.CalculateFunctions;
import com.themeengine.script.builtin.functions.ProductFunctions;
import com.themeengine.script.builtin.functions.SensorConverterFunctions;
import com.themeengine.script.builtin.functions.SettingsFunctions;
import com.themeengine.script.builtin.functions.TimeDateFunctions;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;

public abstract  class AbstractScriptParser extends ModelNode {
	private static String ABS_PARSER_TAG =
			"AbsParserDelegate";

	protected ScriptEngine scriptEngine;

	protected AbstractScriptParser(
			ScriptEngine engine) {
		// Must be assigned before registration, which reads it.
		scriptEngine = engine;

		registerFunctions();
	}

	private void registerFunctions() {
		scriptEngine.getFunctionProviders().register("Math", new MathFunctions());
		scriptEngine.getFunctionProviders().
				register("Calculate", new CalculateFunctions());
		scriptEngine.getFunctionProviders().
				register("ThemeCommonUtils", new ThemeCommonUtils());
		scriptEngine.getFunctionProviders().
				register("SensorConverter", new SensorConverterFunctions());
		scriptEngine.getFunctionProviders().
				register("Product", new ProductFunctions());
		scriptEngine.getFunctionProviders().
				register("TimeDate", new TimeDateFunctions());
		// Settings comes from getInstance, while every other provider is newly constructed for
		// each parser.
		scriptEngine.getFunctionProviders().
				register("Settings", SettingsFunctions.getInstance());
	}

}
