package com.telbenex.launcher.theme.ad;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;

public class AdConfigUtils {
	/**
	 * The text of a file in the app's files folder; a missing or unreadable file reads as "".
	 */
	public static String readText(Context context, String name) {
		File file = new File(context.getFilesDir(), name);
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Each key of the JSON object with its value; text that is not a JSON object gives an empty
	 * map.
	 */
	public static HashMap parseAdMap(String json) {
		HashMap<String, Object> map = new HashMap<>();
		try {
			JSONObject object = new JSONObject(json);
			for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
				String key = keys.next();
				map.put(key, object.get(key));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return map;
	}
}
