// Stand-in for the theme engine runtime's EngineContext: the context its elements run in.
package com.theme.engine.runtime;

public class EngineContext {
}
