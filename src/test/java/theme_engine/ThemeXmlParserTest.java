/*
 * Checks that ThemeXmlParser turns a theme file into a model tree and reports document and model
 * boundaries to a ModelListener. GlobalVar elements become typed script globals, and Function
 * elements inside Script register functions and their commands on the ScriptEngine. The parser
 * gets a path without suffix, and CONFIG supplies ".xml". The tests also cover a missing file, a
 * document with no model, and the helper functions ThemeCommonUtils offers to scripts.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import com.themeengine.script.builtin.functions.SettingsFunctions;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelBase;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Only Theme and Group are listed as model keys. A document holding just a Script element
	 * therefore gives no model.
	 */
	private static final ParserConfig CONFIG = new ParserConfig() {
		@Override
		public String getEntityFullClassnamePrefix() {
			return "com.themerender.engine.core.model.";
		}

		@Override
		public java.util.Set getModelKeySet() {
			return java.util.Set.of("Theme", "Group");
		}

		@Override
		public String getPathSuffix() {
			return ".xml";
		}
	};

	private final ScriptEngine engine = new ScriptEngine();
	private final List<String> calls = new ArrayList<>();
	/**
	 * Records + and - with each model's name, so the test can check how starts and ends nest.
	 */
	private final ModelListener listener = new ModelListener() {
		public void onDocumentStart() { calls.add("start"); }
		public void onModelStart(ModelBase model) { calls.add("+" + model.getName()); }
		public void onDocumentEnd() { calls.add("end"); }
		public void onModelEnd(ModelBase model) { calls.add("-" + model.getName()); }
	};

	/**
	 * Always creates theme.xml in the temporary folder and returns the path without its suffix.
	 * newFile throws if the file already exists, so each test may call this once.
	 */
	private String write(String xml) throws Exception {
		File file = folder.newFile("theme.xml");
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return new File(folder.getRoot(), "theme").getPath();
	}

	@Test
	public void parsesTreeScriptsAndGlobals() throws Exception {
		String path = write("<Theme name=\"root\">"
				+ "<GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>"
				+ "<Group name=\"clock\"><Script>"
				+ "<Function action=\"tap\" args=\"x\"><Var name=\"a\"/><CallMethod method=\"m\"/></Function>"
				+ "</Script></Group></Theme>");

		ModelBase root = new ThemeXmlParser(engine, CONFIG).parseFile(path, listener);

		assertEquals("root", root.getName());
		assertNull(root.getParent());
		ModelBase clock = root.getChildren().get(0);
		assertEquals("clock", clock.getName());
		assertSame(root, clock.getParent());
		// Depth-first order: clock starts and ends inside root.
		assertEquals(List.of("start", "+root", "+clock", "-clock", "-root", "end"), calls);
		// type float stores the value in mFValue.
		assertEquals(2.5f, engine.getGlobalVariable("speed").mFValue, 0f);

		ScriptEngine.Function function = engine.getFunctions().get(0);
		// The function keeps the name of the model whose Script holds it, as a string.
		assertEquals("clock", function.model);
		assertEquals("tap", function.action);
		assertEquals("x", function.args);
		Command second = function.commands.get(1);
		assertEquals("CallMethod", second.tag);
		// index is the command's position within its Function: Var is 0 and CallMethod is 1.
		assertEquals(1, second.index);
		assertEquals("m", second.attributes.get("method"));
		assertEquals("Var", function.commands.get(0).tag);

		// After parsing, the engine holds seven function providers. They include the Settings
		// singleton and a ThemeCommonUtils instance.
		assertEquals(7, engine.getFunctionProviders().size());
		assertSame(SettingsFunctions.getInstance(), engine.getFunctionProviders().get("Settings"));
		assertTrue(engine.getFunctionProviders().get("ThemeCommonUtils") instanceof ThemeCommonUtils);
	}

	@Test
	public void globalVarsAreTypedByTheirType() throws Exception {
		String path = write("<Theme name=\"t\">"
				+ "<GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>"
				+ "<GlobalVar name=\"xs\" type=\"floatArray\" value=\"1, 2\"/>"
				+ "<GlobalVar name=\"s\" type=\"string\" value=\"hi\"/></Theme>");
		// A null listener is accepted.
		new ThemeXmlParser(engine, CONFIG).parseFile(path, null);
		assertTrue(engine.getGlobalVariable("on").mBValue);
		// floatArray splits the text "1, 2" at the comma into {1, 2}.
		assertArrayEquals(new float[]{1f, 2f}, engine.getGlobalVariable("xs").mFAValue, 0f);
		assertEquals("hi", engine.getGlobalVariable("s").mSValue);
	}

	@Test
	public void missingFileAndDocumentWithoutModelGiveNull() throws Exception {
		ThemeXmlParser parser = new ThemeXmlParser(engine, CONFIG);
		assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), listener));
		// Here the parse starts the document but finds no model.
		assertNull(parser.parseFile(write("<Script/>"), listener));
		// A failed parse never reaches onDocumentEnd.
		assertEquals(List.of("start"), calls);
	}

	@Test
	public void commonUtilsFunctions() {
		ThemeCommonUtils utils = new ThemeCommonUtils();
		ParameterObject array = new ParameterObject(new float[]{4f, 5f});
		// Index 1 of {4, 5} gives 5. Index 2 is past the end and gives 0 instead of throwing.
		assertEquals(5f, utils.callFunction("getFloatFromArray", array, new ParameterObject(1f)).mFValue, 0f);
		assertEquals(0f, utils.callFunction("getFloatFromArray", array, new ParameterObject(2f)).mFValue, 0f);

		// The expected value comes from the same converter, so this checks that x and y are passed
		// through, not the display arithmetic.
		float[] expected = CoordinateConverter.convertCoordinates(10f, 20f);
		assertArrayEquals(expected,
				utils.callFunction("conversionCoordinatesSG", new ParameterObject(10f), new ParameterObject(20f)).mFAValue, 0f);

		String time = utils.callFunction("getTimeString").mSValue;
		// The expected form is one or two digits, a colon, one or two digits, a space, then one or
		// two digits.
		assertTrue(time, time.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));
		float[] digits = utils.callFunction("getTimeArray").mFAValue;
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		// The length grows with the hour's digit count: at hour 9 the test expects 5 entries, at
		// hour 14 it expects 6.
		assertEquals(hour >= 10 ? 6 : 5, digits.length);

		// An unknown function name gives null rather than throwing.
		assertNull(utils.callFunction("noSuchFunction"));
	}
}
