/*
 * Per-parse cursor holding the current and parent model plus the names gathered for the Function
 * being read.
 */
package theme_engine;

import theme_engine.model.ModelBase;

class ParseState {
	final ThemeXmlParser owner;
	ModelBase currentModel;
	ModelBase parentModel;
	String modelName;
	String actionName;
	String argsText;

	public ParseState(ThemeXmlParser parser, ModelBase rootModel) {
		owner = parser;
		currentModel = rootModel;
	}
}
