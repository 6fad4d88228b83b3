// Stand-in for the theme renderer's Image model: a plain model node built from its tag.
package com.themerender.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelBase;

public class Image extends ModelBase {
    public static Image create(XmlPullParser parser, ModelBase parent) {
        return new Image().attach(parser, parent);
    }
}
