// Stand-in for the theme renderer's Theme model: a plain model node built from its tag.
package com.themerender.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelBase;

public class Theme extends ModelBase {
    public static Theme create(XmlPullParser parser, ModelBase parent) {
        return new Theme().attach(parser, parent);
    }
}
