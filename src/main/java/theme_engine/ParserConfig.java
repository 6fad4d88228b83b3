/*
 * Supplies the model tag names, the class-name prefix for them, and the file suffix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {

	public String getEntityFullClassnamePrefix();

	public Set getModelKeySet();

	String getPathSuffix();
}
