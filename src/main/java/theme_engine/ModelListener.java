/*
 * Callbacks a parser fires as a document and each model begin and end.
 */
package theme_engine;

import theme_engine.model.ModelBase;

public interface ModelListener {
	void onDocumentStart();
	void onModelStart(ModelBase model);
	void onDocumentEnd();
	void onModelEnd(ModelBase model);
}
