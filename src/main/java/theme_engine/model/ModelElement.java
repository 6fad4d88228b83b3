package theme_engine.model;

/**
 * A model with no tag of its own, such as the synthetic root a parse starts from.
 */
public class ModelElement extends ModelBase {
	public ModelElement() {
	}
}
