/*
 * Parses a theme XML file in one pull-parser pass, building a model tree and registering scripts
 * with the script engine. Tags in the config's model key set create models by reflection and move
 * a shared ParseState cursor down and back up. Other tags add global variables, collect commands
 * for the enclosing Function and register them when it closes. A synthetic ModelElement heads the
 * tree, and the first model under it is returned.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelBase;
import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.io.StreamWrapper;

public class ThemeXmlParser extends AbstractScriptParser {
	private static String TAG =
			"ThemeXMLParser";
	private static boolean DEBUG = false;
	private ParserConfig config;

	public ThemeXmlParser(ScriptEngine engine, ParserConfig config) {
		super(engine);
		this.config = config;
	}

	/**
	 * Looked up only for tags in commandTags; the result is appended to the CommandParser class
	 * prefix.
	 */
	private String resolveClassName(String tagName) {
		return commandClassNames.get(tagName);
	}

	private ModelBase parseStream(InputStream inputStream, ModelListener modelListener)
			throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(inputStream, "UTF-8");
		int eventType = parser.getEventType();

		// The cursor starts with no model; the START_DOCUMENT event puts the synthetic root in
		// place.
		ParseState parseState = new ParseState(this, null);

		// Shared across the whole pass; it is emptied at each Function start and copied at each
		// Function end.
		List<Command> functionCommands = new ArrayList<>();

		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
				case XmlPullParser.START_DOCUMENT: {
					startDocument(parseState, modelListener);
					break;
				}
				case XmlPullParser.START_TAG:
					if (config.getModelKeySet().contains(parser.getName())) {
						startModelTag(parser, parseState, modelListener);
					} else {
						handleStartTag(parser, parseState, functionCommands);
					}
					break;
				case XmlPullParser.END_TAG:
					if (config.getModelKeySet().contains(parser.getName())) {
						endModelTag(modelListener, parseState);
					} else {
						handleEndTag(parser, parseState, functionCommands);
					}
					break;
				default:
					break;
			}
			eventType = parser.next();
		}
		return finishDocument(parseState, modelListener);
	}

	private ModelBase startDocument(ParseState parseState, ModelListener modelListener) {
		ModelElement rootElement = new ModelElement();

		parseState.parentModel = parseState.currentModel;
		parseState.currentModel = rootElement;

		if (modelListener != null) {
			modelListener.onDocumentStart();
		}
		return rootElement;
	}

	private void handleStartTag(XmlPullParser parser, ParseState parseState, List<Command> functionCommands)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (commandTags.contains(parser.getName())) {
			String className = "theme_engine.script.CommandParser." + resolveClassName(parser.getName());
			Class clazz = Class.forName(className);
			// Each command's static create(XmlPullParser, int) gets its index within the current
			// Function: the first command after a Function tag receives 0, the next 1.
			Command command = (Command) clazz.getMethod("create",
					new Class[]{XmlPullParser.class, Integer.TYPE}).invoke(null, new Object[]{parser,
					Integer.valueOf(functionCommands.size())});
			functionCommands.add(command);
		} else if ("Script".equals(parser.getName())) {
			// Later Function registrations use the name of whichever model is current when Script
			// opens.
			parseState.modelName = parseState.currentModel.getName();
			if (DEBUG) {
				Log.d(TAG, "set model name:" + parseState.modelName);
			}
		} else if ("GlobalVar".equals(parser.getName())) {
			String name = parser.getAttributeValue(null, "name");
			// Type and value are passed as raw attribute strings; a missing attribute arrives as
			// null.
			ParameterObject obj = new ParameterObject(parser.getAttributeValue(null, "type"),
					parser.getAttributeValue(null, "value"));
			if (DEBUG) {
				Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, "type")
						+ " ,value:" + parser.getAttributeValue(null, "value") + ")");
			}
			this.scriptEngine.addGlobalVariable(name, obj);
		} else if ("Function".equals(parser.getName())) {
			// Starts a fresh command list; action and args stay set until the next Function
			// overwrites them.
			functionCommands.clear();
			parseState.actionName = parser.getAttributeValue(null, "action");
			parseState.argsText = parser.getAttributeValue(null, "args");
		}
	}

	private void startModelTag(XmlPullParser parser, ParseState parseState, ModelListener modelListener)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Tag "Image" resolves to the configured prefix followed by "Image"; that class needs a
		// static create(XmlPullParser, ModelBase), which receives the current model as parent.
		Class clazz = Class.forName(config.getEntityFullClassnamePrefix() + parser.getName());
		ModelBase child = (ModelBase) clazz.getMethod("create",
				new Class[]{XmlPullParser.class, ModelBase.class}).invoke(null, new Object[]{parser, parseState.currentModel});

		if (modelListener != null) {
			modelListener.onModelStart(child);
		}

		// Descend one level so nested tags get this child as their parent.
		parseState.parentModel = parseState.currentModel;
		parseState.currentModel = child;
	}

	private void endModelTag(ModelListener modelListener, ParseState parseState) {
		ModelBase child = parseState.currentModel;

		if (modelListener != null) {
			modelListener.onModelEnd(child);
		}

		// Ascend one level; the new parent comes from the model's own getParent, since ParseState
		// keeps only two levels.
		parseState.currentModel = parseState.parentModel;
		parseState.parentModel = parseState.currentModel.getParent();
	}

	private ModelBase finishDocument(ParseState parseState, ModelListener modelListener) {
		// Throws when the document has no model tags; parseFile then catches it and returns null.
		ModelBase root = parseState.currentModel.getChildren().get(0);
		root.setParent(null);

		if (modelListener != null) {
			modelListener.onDocumentEnd();
		}
		return root;
	}

	private void handleEndTag(XmlPullParser parser, ParseState parseState, List<Command> functionCommands) {
		if ("Function".equals(parser.getName())) {
			// A copy is registered so that clearing functionCommands at the next Function leaves
			// it intact.
			List<Command> commands = new ArrayList<>();
			commands.addAll(functionCommands);
			if (DEBUG) {
				Log.d(TAG, "engine register (name:" + parseState.modelName + " ,action:" + parseState.actionName
						+ " ,command count:" + commands.size() + ")");
			}
			this.scriptEngine.registerFunction(parseState.modelName, parseState.actionName, parseState.argsText, commands);
		}
	}

	public ModelBase parseFile(String filePath, ModelListener modelListener) {
		ModelBase result = null;
		// The config's suffix is appended, so callers pass the path without it.
		String fullPath = filePath + config.getPathSuffix();
		File file = new File(fullPath);
		if (file.exists()) {
			InputStream inputStream = null;
			try {
				inputStream = new FileInputStream(file);
				// inputStream is reassigned to the wrapped stream, and that stream is the one
				// closed in finally.
				inputStream = StreamWrapper.wrap(inputStream, filePath);
				result = parseStream(inputStream, modelListener);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
		}
		return result;
	}

}
