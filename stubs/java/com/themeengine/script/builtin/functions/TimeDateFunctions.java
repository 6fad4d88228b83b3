// Stand-in for the theme engine's built-in script library TimeDateFunctions: it knows no function, so every name gives null.
package com.themeengine.script.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class TimeDateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... args) {
        return null;
    }
}
