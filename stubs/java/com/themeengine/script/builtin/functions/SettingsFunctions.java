// Stand-in for the theme engine's built-in script library SettingsFunctions: it knows no function, so every name gives null.
package com.themeengine.script.builtin.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class SettingsFunctions implements ScriptFunctionProvider {

    private static final SettingsFunctions instance = new SettingsFunctions();

    /** One instance is shared by every parser. */
    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... args) {
        return null;
    }
}
