package com.zendetor.config;

import com.theme.engine.runtime.EngineContext;
import com.theme.engine.runtime.element.render.particle.ParticleSettings;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The plain base of an emitter's config: it keeps the engine context and the settings the
 * subclass hands it, and has no keys or commands of its own.
 */
public class EmitterConfig {
    protected final EngineContext mContext;
    protected final ParticleSettings mConfig;

    public EmitterConfig(EngineContext context, ParticleSettings settings) {
        mContext = context;
        mConfig = settings;
    }

    public static EmitterConfig fromMap(Map map, EmitterConfig referenceConfig) {
        return referenceConfig;
    }

    public ParameterObject invokeCommand(String command, ParameterObject... parametersIn) {
        return null;
    }

    public void reset() {
    }

    public void draw() {
    }
}
