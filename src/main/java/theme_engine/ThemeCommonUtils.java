/*
 * Script function provider offering array lookup, coordinate conversion and current-time helpers;
 * callFunction dispatches on the function name string and wraps each result in a ParameterObject.
 * The static getters each read a fresh Calendar in the default time zone and return values without
 * zero padding.
 */
package theme_engine;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {
	private static final String FUNC_GET_FLOAT_FROM_ARRAY =
			"getFloatFromArray";
	private static final String FUNC_CONVERSION_COORDINATES =
			"conversionCoordinatesSG";
	private static final String FUNC_TIME_STRING =
			"getTimeString";
	private static final String FUNC_TIME_ARRAY =
			"getTimeArray";

	public static String getCurrentSecond() {
		// Values are not zero-padded.
		return "" + Calendar.getInstance().get(Calendar.SECOND);
	}

	/**
	 * An out-of-range index, including a negative one, yields 0 rather than throwing.
	 */
	public static float getFloatAt(float[] array, int i) {
		if (i >= 0 && i < array.length) {
			return array[i];
		}
		return 0.0f;
	}

	public static String getCurrentYear() {
		return "" + Calendar.getInstance().get(Calendar.YEAR);
	}

	public static String getCurrentMinute() {
		return "" + Calendar.getInstance().get(Calendar.MINUTE);
	}

	public static String getTimeString() {
		Calendar calendar = Calendar.getInstance();
		// For example, 14:05:07 gives "14:5 7": there is no padding, and a space comes before the
		// seconds.
		return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
	}

	public static String getCurrentMonth() {
		// Calendar months are zero-based, so January returns "0".
		return "" + Calendar.getInstance().get(Calendar.MONTH);
	}

	public static int[] getTimeArray() {
		int[] result;
		int index=0;
		Calendar c = Calendar.getInstance();

		int hour = c.get(Calendar.HOUR_OF_DAY);
		// The leading hour digit is kept only when it is nonzero: 09:05:07 gives [9,0,5,0,7] of
		// length 5, while 14:05:07 gives [1,4,0,5,0,7]. Callers must handle both lengths.
		if (hour/10 >0) {
			result = new int[6];
			result[index++] = hour /10;
		} else {
			result = new int[5];
		}
		result[index++] = (hour % 10);

		int minute = c.get(Calendar.MINUTE);
		result[index++] = (minute/10);
		result[index++] = (minute % 10);

		int second = c.get(Calendar.SECOND);
		result[index++] = (second/10);
		result[index++] = (second % 10);

		return result;
	}

	public static String getCurrentDay() {
		return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}

	public static String getCurrentHour() {
		return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
	}

	/**
	 * Arguments are read by position; getFloatFromArray and conversionCoordinatesSG need two, and
	 * the time functions need none.
	 */
	@Override
	public ParameterObject callFunction(String functionName, ParameterObject... args) {
		ParameterObject parameterObject;
		if (FUNC_GET_FLOAT_FROM_ARRAY.equals(functionName)) {
			// The index is truncated from a float, so 2.9 reads element 2.
			parameterObject = new ParameterObject(getFloatAt(args[0].mFAValue,
					(int) args[1].mFValue));
		} else if (FUNC_CONVERSION_COORDINATES.equals(functionName)) {
			parameterObject = new ParameterObject(CoordinateConverter.convertCoordinates(args[0].mFValue,
					args[1].mFValue));
		} else if (FUNC_TIME_STRING.equals(functionName)) {
			parameterObject = new ParameterObject(getTimeString());
		} else if (FUNC_TIME_ARRAY.equals(functionName)) {
			parameterObject = new ParameterObject(getTimeArray());
		} else {
			// Unrecognized names return null rather than throwing.
			parameterObject = null;
		}
		return parameterObject;
	}
}
