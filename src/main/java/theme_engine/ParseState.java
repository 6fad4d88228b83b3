package theme_engine;

/**
 * Mutable cursor for a single parse. It is not shared between documents.
 */
class ParseState {
	final ThemeXmlParser owner;
	theme_engine.model.ModelBase currentModel;
	theme_engine.model.ModelBase parentModel;
	String modelName;
	String actionName;
	String argsText;

	public ParseState(ThemeXmlParser parser, theme_engine.model.ModelBase rootModel) {
		owner = parser;
		currentModel = null;
		parentModel = null;
		modelName = null;
		actionName = null;
		argsText = null;
		currentModel = rootModel;
	}
}
