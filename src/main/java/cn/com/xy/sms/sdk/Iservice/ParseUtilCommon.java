package cn.com.xy.sms.sdk.Iservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The matching engine behind BankVerifyCodeParser. A rule set is the UTF-8 resource
 * "<classEndName>.txt" beside this class, one rule a line: the attempt id, one tab, a Java
 * regular expression whose capture group n gives the value of the n-th key of the attempt.
 */
public class ParseUtilCommon {
	/** Rule sets already read, by classEndName. */
	private static final Map<String, Map<String, Pattern>> RULE_SETS = new HashMap<String, Map<String, Pattern>>();

	/**
	 * Runs one attempt. The positions are those listed above BankVerifyCodeParser.parseMessage:
	 * body, key list, subtype, attempt id, classEndName, smsDatabase, prefix, preset values,
	 * element, "", topic, the three tables and the name pair. Returns the map of fields, or null
	 * when the attempt does not take the body.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> cm(Object... object) throws IOException {
		String body = (String) object[0];
		String[] keyWord = (String[]) object[1];
		String attemptId = (String) object[3];
		String classEndName = (String) object[4];
		String pf = (String) object[6];
		Map<String, Object> presets = (Map<String, Object>) object[7];
		String topic = (String) object[10];
		String[] corpName = (String[]) object[14];

		Map<String, Pattern> rules = ruleSet(classEndName);
		Pattern rule = rules == null ? null : rules.get(attemptId);
		if (rule == null) {
			return null;
		}
		Matcher matcher = rule.matcher(body);
		if (!matcher.find()) {
			return null;
		}
		Map<String, Object> result = new HashMap<String, Object>();
		for (int i = 0; i < keyWord.length; i++) {
			boolean optional = keyWord[i].startsWith("*");
			String key = optional ? keyWord[i].substring(1) : keyWord[i];
			String value = i < matcher.groupCount() ? matcher.group(i + 1) : null;
			if ((value == null || value.isEmpty()) && presets != null
					&& presets.get(key) != null) {
				Matcher preset = Pattern.compile((String) presets.get(key))
						.matcher(body);
				value = preset.find() ? preset.group() : null;
			}
			if (value != null && !value.isEmpty()) {
				result.put(key, value);
			} else if (!optional) {
				return null;
			}
		}
		result.put(corpName[0], corpName[1]);
		result.put(pf + "topic", topic);
		return result;
	}

	/** The rules of "<classEndName>.txt" by attempt id, read once; null when there is none. */
	private static synchronized Map<String, Pattern> ruleSet(String classEndName)
			throws IOException {
		if (classEndName == null) {
			return null;
		}
		Map<String, Pattern> rules = RULE_SETS.get(classEndName);
		if (rules != null) {
			return rules;
		}
		InputStream in = ParseUtilCommon.class.getResourceAsStream(classEndName + ".txt");
		if (in == null) {
			return null;
		}
		rules = new HashMap<String, Pattern>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in,
				StandardCharsets.UTF_8));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				int tab = line.indexOf('\t');
				if (tab > 0) {
					rules.put(line.substring(0, tab), Pattern.compile(line.substring(tab + 1)));
				}
			}
		} finally {
			reader.close();
		}
		RULE_SETS.put(classEndName, rules);
		return rules;
	}

	/** True when element marks susubType as the subtype already found for this message. */
	public static boolean sameSceneBreak(Map<String, String> element, String susubType) {
		return susubType.equals(element.get("sameScene"));
	}

	/**
	 * True when body holds at least one of key's words and at least one of subKey's words, each
	 * list split on split; an empty list asks for none.
	 */
	public static boolean isValidMsg(String body, String key, String subKey, String split) {
		return containsAny(body, key.split(Pattern.quote(split)))
				&& containsAny(body, subKey.split(Pattern.quote(split)));
	}

	/** The same test with one word each, taken as it is. */
	public static boolean isValidMsg(String body, String subKey, String key) {
		return body.contains(key) && body.contains(subKey);
	}

	private static boolean containsAny(String body, String[] words) {
		for (String word : words) {
			if (body.contains(word)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isValid(Map<String, Object> valueMap) {
		return valueMap != null && !valueMap.isEmpty();
	}

	public static boolean isValidMatch(Map<String, String[]> valueMap, String key) {
		String[] values = valueMap.get(key);
		return values != null && values.length > 0;
	}

	/**
	 * Replaces in the text under key1 the first key3 found at or after index key2 by num; leaves
	 * result as it is when key1 holds no text or key3 is not there.
	 */
	public static void toReplays(Map<String, Object> result, String key1, int key2,
			String key3, String num) {
		Object value = result.get(key1);
		if (!(value instanceof String)) {
			return;
		}
		String text = (String) value;
		int at = text.indexOf(key3, key2);
		if (at < 0) {
			return;
		}
		result.put(key1, text.substring(0, at) + num + text.substring(at + key3.length()));
	}
}
