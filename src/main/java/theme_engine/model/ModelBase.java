package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/**
 * A node of a theme's model tree. Model classes build themselves in a static
 * create(XmlPullParser, ModelBase parent) and attach to the parent there.
 */
public class ModelBase {
	private String name;
	private ModelBase parent;
	private final List<ModelBase> children = new ArrayList<>();

	/**
	 * Takes the name attribute of the current tag and adds this model to the parent's children.
	 */
	protected <T extends ModelBase> T attach(XmlPullParser parser, ModelBase parent) {
		name = parser.getAttributeValue(null, ElementNames.NAME);
		setParent(parent);
		if (parent != null) {
			parent.children.add(this);
		}
		return (T) this;
	}

	public String getName() {
		return name;
	}

	public ModelBase getParent() {
		return parent;
	}

	public void setParent(ModelBase parent) {
		this.parent = parent;
	}

	public List<ModelBase> getChildren() {
		return children;
	}
}
