// Stand-in for the theme renderer's Group model: a plain model node built from its tag.
package com.themerender.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelBase;

public class Group extends ModelBase {
    public static Group create(XmlPullParser parser, ModelBase parent) {
        return new Group().attach(parser, parent);
    }
}
