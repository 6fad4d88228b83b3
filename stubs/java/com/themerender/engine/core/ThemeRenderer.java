// Stand-in for the theme renderer: parses a theme's XML with ThemeXmlParser and keeps what it is asked to draw; no GL.
package com.themerender.engine.core;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import theme_engine.ElementNames;
import theme_engine.ParserConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public class ThemeRenderer extends SceneObject {
    /** A theme folder holds its model tree in theme.xml. */
    public static final String THEME_FILE = "theme";

    static final ParserConfig CONFIG = new ParserConfig() {
        private final Set<String> modelTags = new HashSet<>(Arrays.asList(
                ElementNames.THEME, ElementNames.GROUP, ElementNames.IMAGE));

        @Override
        public String getEntityFullClassnamePrefix() {
            return "com.themerender.engine.core.model.";
        }

        @Override
        public Set getModelKeySet() {
            return modelTags;
        }

        @Override
        public String getPathSuffix() {
            return ".xml";
        }
    };

    public final ScriptEngine scriptEngine = new ScriptEngine();
    public ModelBase model;
    public SceneObject parent;
    public int mode;
    public int drawnWidth;
    public int drawnHeight;
    public int frames;

    public boolean isLoaded() {
        return model != null;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void load(Context context, File themeDir, boolean async) {
        model = new ThemeXmlParser(scriptEngine, CONFIG)
                .parseFile(new File(themeDir, THEME_FILE).getPath(), null);
    }

    /** Forgets the frames drawn so far; the loaded theme stays. */
    public void reset() {
        frames = 0;
        drawnWidth = 0;
        drawnHeight = 0;
    }

    public void setParent(SceneObject parent) {
        this.parent = parent;
    }

    public void draw(int width, int height) {
        drawnWidth = width;
        drawnHeight = height;
        frames++;
    }
}
