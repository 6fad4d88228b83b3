package theme_engine.script.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Wraps a theme file's stream for the parser; path is the theme file without its suffix.
 */
public class StreamWrapper {
	public static InputStream wrap(InputStream inputStream, String path) {
		return new BufferedInputStream(inputStream);
	}
}
