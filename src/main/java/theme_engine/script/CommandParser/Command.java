package theme_engine.script.CommandParser;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script command: its tag, its index within its function and its attributes.
 */
public class Command {
	public final String tag;
	public final int index;
	public final HashMap<String, String> attributes = new HashMap<>();

	protected Command(XmlPullParser parser, int index) {
		this.tag = parser.getName();
		this.index = index;
		for (int i = 0; i < parser.getAttributeCount(); i++) {
			attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
		}
	}

	public static Command create(XmlPullParser parser, int index) {
		return new Command(parser, index);
	}
}
