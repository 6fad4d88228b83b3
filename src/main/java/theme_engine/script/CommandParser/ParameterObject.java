package theme_engine.script.CommandParser;

/**
 * A script value. Only the field that matches how the value was made is set; the others keep
 * their defaults.
 */
public class ParameterObject {
	public float mFValue;
	public float[] mFAValue;
	public String mSValue;
	public boolean mBValue;

	public ParameterObject(float value) {
		mFValue = value;
	}

	public ParameterObject(float[] value) {
		mFAValue = value;
	}

	public ParameterObject(String value) {
		mSValue = value;
	}

	/**
	 * Each int becomes one float of mFAValue, e.g. the digits of getTimeArray.
	 */
	public ParameterObject(int[] value) {
		mFAValue = new float[value.length];
		for (int i = 0; i < value.length; i++) {
			mFAValue[i] = value[i];
		}
	}

	/**
	 * A GlobalVar's value parsed by its type: "float" and "int" to mFValue, "boolean" to mBValue,
	 * "floatArray" (comma separated) to mFAValue; any other type keeps the text in mSValue.
	 */
	public ParameterObject(String type, String value) {
		if ("float".equals(type) || "int".equals(type)) {
			mFValue = Float.parseFloat(value);
		} else if ("boolean".equals(type)) {
			mBValue = Boolean.parseBoolean(value);
		} else if ("floatArray".equals(type)) {
			String[] parts = value.split(",");
			mFAValue = new float[parts.length];
			for (int i = 0; i < parts.length; i++) {
				mFAValue[i] = Float.parseFloat(parts[i].trim());
			}
		} else {
			mSValue = value;
		}
	}
}
