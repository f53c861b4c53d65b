/*
 * Extracts verification-code fields from an SMS body by trying one payment provider after another.
 * parseFuncMessage sets the shared static classEndName from element, then calls each provider
 * method in a fixed order and returns the first result that isValid accepts. Each provider method
 * runs a scene check, then a chain of parseMessage attempts that differ in keyword list, an
 * eight-digit code string and sometimes a preset valueMap, stopping at the first non-null result.
 * A provider that gets nothing writes its name under "@CORP_NAME" in the caller's smsDatabase, so
 * that map carries side effects from every provider reached. The matching itself happens in
 * ParseUtilCommon.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and no instance state. Per-message data travels through the element,
 * body and smsDatabase arguments, and classEndName is the one value kept between calls. Provider
 * methods are public and can be called on their own, but a direct call skips the classEndName
 * setup and the ordered search that parseFuncMessage performs.
 */
public class BankVerifyCodeParser {
	/**
	 * Written at the start of each parseFuncMessage call from element's "classEndName" entry, with
	 * "duoqu" as the fallback, and passed fifth to every parseMessage call. Because it is static
	 * and the provider methods are public, a provider called directly reads whatever the most
	 * recent parseFuncMessage call left here, or null if none has run yet.
	 */
	public static String classEndName;

	/**
	 * Forwards its varargs unchanged to ParseUtilCommon.cm and returns that map or null; any
	 * exception it throws propagates up to the provider method and then to parseFuncMessage. Every
	 * call in this class passes fifteen positional arguments in one order: body, keyword array,
	 * subtype, an eight-digit code, classEndName, smsDatabase, prefix, preset valueMap or null,
	 * element, an empty string, topic, three null arrays and the CORP_NAME pair. Because the
	 * parameter is Object..., the compiler cannot catch a swapped or missing argument, so keep
	 * this order when adding an attempt.
	 */
	public static Map<String, Object> parseMessage(Object... object)
			throws Exception {

		// Returns the common code's map as is; nothing here checks or copies it, so provider
		// methods hand that same object back to parseFuncMessage, which in turn returns it to its
		// own caller.
		return ParseUtilCommon.cm(object);
	}

	/**
	 * Three-argument form that hands body, subKey and key to ParseUtilCommon.isValidMsg in that
	 * order. Its second parameter is named subKey, while the four-argument overload below takes
	 * key second, so check the order when choosing between the two overloads.
	 */
	private static boolean isValidMsg(String body, String subKey, String key) {
		return ParseUtilCommon.isValidMsg(body, subKey, key);
	}

	/**
	 * Used by the body pre-checks in parseAlipayVerifyCode and parseYinlianVerifyCode. Those
	 * callers end the method on false.
	 */
	private static boolean isValidMsg(String body, String key, String subKey,
			String split) {
		// Passes its four arguments through in the same order. Both call sites pass "," as split
		// and a comma-joined word list in one of key or subKey, leaving the other one as an empty
		// string.
		return ParseUtilCommon.isValidMsg(body, key, subKey, split);
	}

	/**
	 * Decides, through ParseUtilCommon.isValid, whether a provider's result ends the search in
	 * parseFuncMessage. Provider methods return null on every failure path and that null is passed
	 * in as is, so the common code's answer for null decides whether a failed provider lets the
	 * next one run.
	 */
	private static boolean isValid(Map<String, Object> valueMap) {
		return ParseUtilCommon.isValid(valueMap);
	}

	/**
	 * Passes a map of string arrays and a key straight to ParseUtilCommon.isValidMatch and returns
	 * its answer unchanged; it adds no logic of its own.
	 */
	private static boolean isValidMatch(Map<String, String[]> valueMap,
			String key) {
		return ParseUtilCommon.isValidMatch(valueMap, key);
	}

	/**
	 * 微信支付
	 */
	public static Map<String, Object> parseWeixinVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// The scene check and the parseMessage call below both take this subtype.
		String susubType = "03015003";
		// Runs before any matching. When ParseUtilCommon.sameSceneBreak reports true for element
		// and this subtype, the method records the flag and gives up without writing "@CORP_NAME",
		// so a name left there by an earlier provider stays in place. Every provider uses this
		// same guard with its own subtype.
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			// The flag value is the string "true" because smsDatabase maps strings to strings.
			// Nothing in this class reads the flag back, so it does not stop parseFuncMessage from
			// trying later providers; its effect depends on whoever holds smsDatabase afterwards.
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		// Every field key below is this prefix plus a suffix, so "verifycode" becomes
		// "ebank_verifycode_verifycode". The same prefix also goes to parseMessage as its seventh
		// argument, and CORP_NAME's key starts with it too, so a change here must be made in all
		// three places.
		String pf = "ebank_verifycode_";
		String corpname = "微信支付";
		// Key and value pair passed last to parseMessage. Its key uses the same prefix as the
		// keyword list, and its value is the same corpname string written under "@CORP_NAME" when
		// every attempt fails.
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		// Passed eleventh to parseMessage. It is the corpname with "验证码" appended, a pattern every
		// provider here follows except parseYinlianVerifyCode, whose topic inserts extra words
		// between its corpname and that suffix.
		String topic = "微信支付验证码";
		// Five keys for the only attempt; unlike most providers in this class, the list asks for
		// the card number and card name besides the code, call and type keys.
		String[] keyWord = { pf + "verifycode", pf + "call", pf + "cardnum",
				pf + "cardname", pf + "type" };
		// These three stay null here, as in every provider in this class, and travel as the
		// twelfth to fourteenth arguments of parseMessage.
		String[][] negative = null;
		String[][] regValues = null;
		String[][] msgRegValues = null;

		// Single attempt with null in the eighth position, meaning no preset values, and an empty
		// string in the tenth. There is no fallback attempt, so a null from this call goes
		// straight to the failure branch.
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18171400", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		if (result == null) {
			// HashMap.put replaces any earlier value, so the name recorded by a previous provider
			// is overwritten here. If parseFuncMessage moves on, the next failing provider
			// overwrites it again, and the name left at the end belongs to the last provider that
			// reached its failure branch.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		// Reached only with a non-null map from the attempt above; that map is returned unchanged
		// and parseFuncMessage then asks isValid whether to stop.
		return result;
	}

	/**
	 * 翼支付
	 */
	public static Map<String, Object> parseYiPayVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Same rule as the other providers: every attempt below passes this subtype as its third
		// argument.
		String susubType = "03015009";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "翼支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "翼支付验证码";
		// Three keys for the first attempt, ending with ad_content_arr. Later attempts replace
		// keyWord with new arrays of other keys and orders, so at any point it holds the list of
		// the attempt just made, not this first one.
		String[] keyWord = { pf + "call", pf + "verifycode",
				pf + "ad_content_arr" };
		String[][] negative = null;
		String[][] regValues = null;
		String[][] msgRegValues = null;

		// First of eleven attempts. Each later attempt sits inside the null branch of the one
		// before, so it runs only when every earlier one returned null, and the nesting order
		// decides which attempt's map is returned when several could produce one.
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18010930", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		if (result == null) {
			// Second attempt drops ad_content_arr and adds type between verifycode and call.
			// Assigning a new array leaves the first list untouched, which matters only if the
			// common code kept a reference to it.
			keyWord = new String[] { pf + "verifycode", pf + "type",
					pf + "call" };
			result = parseMessage(body, keyWord, susubType, "18181030",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "call", pf + "verifycode",
						pf + "ad_content_arr" };
				result = parseMessage(body, keyWord, susubType, "18181120",
						classEndName, smsDatabase, pf, null, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					// Smallest list in this chain, only call and verifycode; the same pair is used
					// by the fourth, seventh and ninth attempts, which differ from one another
					// only in the code string.
					keyWord = new String[] { pf + "call", pf + "verifycode" };
					result = parseMessage(body, keyWord, susubType,
							"18181400", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						// The warning key here carries a leading "*" while the other keys do not.
						// This is the only attempt in this method with such an entry; keep the
						// prefix exactly as written, since the string reaches ParseUtilCommon.cm
						// unchanged.
						keyWord = new String[] { pf + "call", pf + "verifycode",
								"*" + pf + "warning", pf + "ad_content_arr" };
						result = parseMessage(body, keyWord, susubType,
								"18181510", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "type", pf + "call",
									pf + "verifycode", pf + "ad_content_arr" };
							result = parseMessage(body, keyWord, susubType,
									"18291050", classEndName, smsDatabase, pf,
									null, element, "", topic, negative,
									regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								keyWord = new String[] { pf + "call",
										pf + "verifycode" };
								result = parseMessage(body, keyWord,
										susubType, "18291130", classEndName,
										smsDatabase, pf, null, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									keyWord = new String[] { pf + "call",
											pf + "verifycode",
											pf + "ad_content_arr" };
									result = parseMessage(body, keyWord,
											susubType, "21161029",
											classEndName, smsDatabase, pf,
											null, element, "", topic, negative,
											regValues, msgRegValues, CORP_NAME);
									if (result == null) {
										keyWord = new String[] { pf + "call",
												pf + "verifycode" };
										result = parseMessage(body, keyWord,
												susubType, "23091551",
												classEndName, smsDatabase, pf,
												null, element, "", topic,
												negative, regValues,
												msgRegValues, CORP_NAME);
										if (result == null) {
											keyWord = new String[] {
													pf + "type", pf + "call",
													pf + "verifycode" };
											result = parseMessage(body, keyWord,
													susubType, "23131504",
													classEndName, smsDatabase,
													pf, null, element, "",
													topic, negative,
													regValues, msgRegValues,
													CORP_NAME);
											if (result == null) {
												// Last attempt asks for only type and verifycode;
												// every earlier list in this method includes the
												// call key and this one does not.
												keyWord = new String[] {
														pf + "type",
														pf + "verifycode" };
												result = parseMessage(body,
														keyWord, susubType,
														"23181719",
														classEndName,
														smsDatabase, pf, null,
														element, "", topic,
														negative, regValues,
														msgRegValues,
														CORP_NAME);
												if (result == null) {
													// Only after all eleven attempts come back null is
													// the name recorded. A success at any depth skips
													// every remaining block and reaches the final return
													// with the map that attempt produced.
													smsDatabase.put(
															"@CORP_NAME",
															corpname);
													return null;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Holds the first non-null map found at any nesting depth; each if block is entered only
		// while result is still null, so the earliest successful attempt wins.
		return result;
	}

	/**
	 * 盒子支付
	 */
	public static Map<String, Object> parseBoxPayVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype, passed by the single attempt below.
		String susubType = "03015010";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "盒子支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "盒子支付验证码";
		// Two keys only, with verifycode first. With a single attempt there is no fallback, so any
		// null from the call below ends in the failure branch.
		String[] keyWord = { pf + "verifycode", pf + "call" };
		String[][] negative = null;
		String[][] regValues = null;
		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18011700", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		if (result == null) {
			// Same failure contract as every provider here: record the name, return null, and
			// leave it to parseFuncMessage whether the next provider runs.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		return result;
	}

	/**
	 * 掌钱
	 */
	public static Map<String, Object> parseZhangQianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all four attempts.
		String susubType = "03015011";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "掌钱";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "掌钱验证码";
		// All four attempts use this same three-key list in this order; they differ only in the
		// code string and, for the last, a preset type value.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;
		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18011755", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		if (result == null) {
			// A new array with the same three keys as the first attempt, so only the code string
			// passed below changes between the first and second attempts.
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode" };
			result = parseMessage(body, keyWord, susubType, "18191500",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode" };
				result = parseMessage(body, keyWord, susubType, "24021434",
						classEndName, smsDatabase, pf, null, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "type", pf + "call",
							pf + "verifycode" };
					// Only the last attempt presets a value. This map is built just before the
					// call and holds "开通" under the type key, going in the eighth position where
					// the earlier three attempts pass null; declaring it here means none of those
					// attempts can receive it.
					Map<String, Object> valueMap = new HashMap<String, Object>();
					valueMap.put(pf + "type", "开通");
					result = parseMessage(body, keyWord, susubType, "24071434",
							classEndName, smsDatabase, pf, valueMap, element, "",
							topic, negative, regValues, msgRegValues, CORP_NAME);
					if (result == null) {
						// Reached only when all four attempts, including the one with the preset
						// value, returned null.
						smsDatabase.put("@CORP_NAME", corpname);
						return null;
					}
				}
			}
		}

		return result;
	}

	/**
	 * 钱袋
	 */
	public static Map<String, Object> parseQianDaiVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by both attempts.
		String susubType = "03015012";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "钱袋";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "钱袋验证码";
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;
		String[][] msgRegValues = null;

		// First of two attempts, with type leading the three keys and no preset map.
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18161620", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// The fallback list moves call to the front, keeps type and adds exptime, for four
			// keys in all; it runs only when the first attempt returned null.
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "type", pf + "exptime" };
			result = parseMessage(body, keyWord, susubType, "19201549",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// The name is recorded only after both attempts fail; a map from either attempt
				// skips this branch.
				smsDatabase.put("@CORP_NAME", corpname);
				return null;
			}
		}

		return result;
	}

	/**
	 * 联动优势
	 */
	public static Map<String, Object> parseUnionPowerVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by the single attempt.
		String susubType = "03015013";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "联动优势";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "联动优势验证码";
		// Type comes last here, after call and verifycode. With one attempt and no preset map,
		// this call's result decides the whole provider.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "type" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"18191640", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		// A null from the single attempt records the name and ends the provider; there is no
		// second list to try.
		if (result == null) {
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		return result;
	}

	/**
	 * 易联
	 */
	public static Map<String, Object> parseYilianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by both attempts.
		String susubType = "03015014";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "易联支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "易联支付验证码";
		// The first attempt asks for just call and verifycode.
		String[] keyWord = { pf + "call", pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23091417", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// The second list grows to five keys, adding time, type and exptime after the first
			// pair; it is tried only after the two-key list returned null.
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "time", pf + "type", pf + "exptime" };
			result = parseMessage(body, keyWord, susubType, "23091432",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// Both attempts failed, so the name is recorded and null returned.
				smsDatabase.put("@CORP_NAME", corpname);
				return null;
			}
		}

		return result;
	}
	
	/**
	 * 云支付
	 */
	public static Map<String, Object> parseYunPayVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by both attempts.
		String susubType = "03015015";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "云支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "云支付验证码";
		// Three keys with exptime last, and no preset values.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "exptime" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23121451", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// Same three keys as the first attempt in the same order; only the code string passed
			// below changes.
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "exptime" };
			result = parseMessage(body, keyWord, susubType, "23131147",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			// Reached only when both code strings produced no map.
			if (result == null) {
				smsDatabase.put("@CORP_NAME", corpname);
				return null;
			}
		}

		return result;
	}
	
	/**
	 * 通联支付
	 */
	public static Map<String, Object> parseTonglianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by both attempts.
		String susubType = "03015016";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "通联支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "通联支付验证码";
		// First attempt uses the three-key list with type leading.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23121506", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// Five keys with date and time leading; this is the fallback when the three-key first
			// attempt returned null.
			keyWord = new String[] { pf + "date", pf + "time", pf + "type", pf + "call", pf + "verifycode" };
			result = parseMessage(body, keyWord, susubType, "23121531",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// Both attempts failed, so the name is recorded and null returned.
				smsDatabase.put("@CORP_NAME", corpname);
				return null;
			}
		}
		
		return result;
	}
	
	/**
	 * 支付无忧
	 */
	public static Map<String, Object> parseZhifuWuyouVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by the single attempt.
		String susubType = "03015017";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "支付无忧";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "支付无忧验证码";
		// Single attempt with call, verifycode and exptime.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "exptime" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23121411", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// Any null from the single call records the name and ends the provider.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}
		
		return result;
	}
	
	/**
	 * 网银在线
	 */
	public static Map<String, Object> parseOnlineBankVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all six attempts.
		String susubType = "03015019";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "网银在线";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "网银在线验证码";
		// Four keys including cardnum, with type last; the third to sixth attempts reuse this
		// exact list.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "cardnum", pf + "type" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		// The first attempt presets "消费" under the type key and passes the map eighth. Four of the
		// six attempts pass such a map; only the second passes null.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		valueMap.put(pf + "type", "消费");
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23231426", classEndName, smsDatabase, pf, valueMap, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// The second attempt drops cardnum, moves type to the front and passes null in place
			// of a preset map, even though valueMap still holds the first map; the variable is not
			// what the call reads.
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode" };
			result = parseMessage(body, keyWord, susubType, "23241111",
					classEndName, smsDatabase, pf, null, element, "",
					topic, negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "call", pf + "verifycode", pf + "cardnum", pf + "type" };
				// Each of attempts three to six builds a new map with the same single entry, so no
				// call receives the map object an earlier call received.
				valueMap = new HashMap<String, Object>();
				valueMap.put(pf + "type", "消费");
				result = parseMessage(body, keyWord, susubType, "23241036",
						classEndName, smsDatabase, pf, valueMap, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "call", pf + "verifycode", pf + "cardnum", pf + "type" };
					valueMap = new HashMap<String, Object>();
					valueMap.put(pf + "type", "消费");
					result = parseMessage(body, keyWord, susubType, "23241148",
							classEndName, smsDatabase, pf, valueMap, element, "",
							topic, negative, regValues, msgRegValues, CORP_NAME);
					if (result == null) {
						keyWord = new String[] { pf + "call", pf + "verifycode", pf + "cardnum", pf + "type" };
						valueMap = new HashMap<String, Object>();
						valueMap.put(pf + "type", "消费");
						result = parseMessage(body, keyWord, susubType, "23250937",
								classEndName, smsDatabase, pf, valueMap, element, "",
								topic, negative, regValues, msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "call", pf + "verifycode", pf + "cardnum", pf + "type" };
							valueMap = new HashMap<String, Object>();
							valueMap.put(pf + "type", "消费");
							result = parseMessage(body, keyWord, susubType, "24071417",
									classEndName, smsDatabase, pf, valueMap, element, "",
									topic, negative, regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								// Reached only after all six attempts return null.
								smsDatabase.put("@CORP_NAME", corpname);
								return null;
							}
						}
					}
				}
			}
		}

		return result;
	}
	
	/**
	 * 宝易互通
	 */
	public static Map<String, Object> parseBaoyiVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by the single attempt.
		String susubType = "03015020";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "宝易互通";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "宝易互通验证码";
		// Four keys with exptime last; with a single attempt this list alone decides the provider.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode", pf + "exptime"};
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"24011701", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// A null from the single attempt records the name and ends the provider.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		return result;
	}
	
	/**
	 * 即刷即付
	 */
	public static Map<String, Object> parseJishuaVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by the single attempt.
		String susubType = "03015022";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "即刷即付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "即刷即付验证码";
		// Three keys with exptime last, used by the only attempt.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "exptime"};
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"24031002", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// A null from the single attempt records the name and ends the provider.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		return result;
	}
	
	/**
	 * 上海富友
	 */
	public static Map<String, Object> parseShanghaiFuyouVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by both attempts.
		String susubType = "03015024";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "上海富友";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "上海富友验证码";
		// Three keys with type leading; the second attempt below uses the same three in the same
		// order.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode"};
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"24031044", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		
		if (result == null) {
			// A new array with the same keys, so the two attempts differ only in the code string.
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode"};
			result = parseMessage(body, keyWord, susubType,
					"24031058", classEndName, smsDatabase, pf, null, element, "",
					topic, negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// Both attempts failed, so the name is recorded and null returned.
				smsDatabase.put("@CORP_NAME", corpname);
				return null;
			}
		}

		return result;
	}
	
	/**
	 * 电子支付测试
	 */
	public static Map<String, Object> parseEPayTestVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by the single attempt.
		String susubType = "03015999";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "电子支付测试";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "电子支付测试验证码";
		// Nine keys, the longest keyword list in this class, covering every field suffix the other
		// providers use except ad_content_arr.
		String[] keyWord = { pf + "verifycode", pf + "type", pf + "exptime", pf + "cardname",
				pf + "cardnum",  pf + "date", pf + "time", pf + "warning", pf + "call"};
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		// One attempt, no preset map; this provider runs in parseFuncMessage just before
		// parseAlipayVerifyCode.
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"23021731", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);
		
		if (result == null) {
			// A null from the single attempt records the name and ends the provider.
			smsDatabase.put("@CORP_NAME", corpname);
			return null;
		}

		return result;
	}

	/**
	 * 支付宝
	 */
	public static Map<String, Object> parseAlipayVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Declared first, though in this method the scene check and the attempts run after both
		// body pre-checks.
		String susubType = "03015001";
		// keyword pre-checks on the body before matching
		// First pre-check. The comma-separated list goes in the subKey position with an empty key.
		// Returns without writing "@CORP_NAME" or "~sameSceneBreak", unlike every other failure
		// path in this method.
		if (!isValidMsg(body, "",
				"开通,付款,扣款,交易,发生支付,公司支付", ",")) {
			return null;
		}

		// Second pre-check, with the list in the key position and an empty subKey, the reverse of
		// the first check.
		// Records the name, then ends. For such a body the scene check below is never reached, so
		// "~sameSceneBreak" is not written.
		if (!isValidMsg(body, "校验码,验证码,激活码,检验码", "", ",")) {
			// The name is written as a literal here, before corpname is declared below; both spell
			// the same string, so a change to one must be made to the other.
			smsDatabase.put("@CORP_NAME", "支付宝");
			return null;
		}

		// Runs only after both pre-checks returned true.
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "支付宝";
		// Same key and name pair as the other providers.
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "支付宝验证码";
		// Four keys for the first attempt, with exptime last. The method makes over fifty attempts
		// in all, and most of their lists keep type, call and verifycode together while varying
		// the keys around them.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode",
				pf + "exptime" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> valueMap = new HashMap<String, Object>();
		// The first two attempts each pass a map presetting "密码" under the type key; the second
		// builds its own new map rather than reusing this one.
		valueMap.put(pf + "type", "密码");
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12180957", classEndName, smsDatabase, pf, valueMap, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// The second attempt drops exptime but keeps the same preset value.
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode" };
			valueMap = new HashMap<String, Object>();
			valueMap.put(pf + "type", "密码");
			result = parseMessage(body, keyWord, susubType, "12181004",
					classEndName, smsDatabase, pf, valueMap, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "verifycode", pf + "call",
						pf + "type", pf + "ad_content_arr" };
				// Passes null in the eighth position while valueMap still holds the previous map;
				// what matters is the literal argument, not the variable.
				result = parseMessage(body, keyWord, susubType, "12181010",
						classEndName, smsDatabase, pf, null, element, "", topic,
						negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "verifycode", pf + "call",
							pf + "type", pf + "ad_content_arr" };
					// Same list as the attempt just before; the two differ only in the code
					// string.
					result = parseMessage(body, keyWord, susubType,
							"12181024", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						// Date leads this five-key list; the next attempt repeats it with another
						// code string.
						keyWord = new String[] { pf + "date", pf + "type",
								pf + "call", pf + "verifycode",
								pf + "ad_content_arr" };
						result = parseMessage(body, keyWord, susubType,
								"12181106", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "date", pf + "type",
									pf + "call", pf + "verifycode",
									pf + "ad_content_arr" };
							result = parseMessage(body, keyWord, susubType,
									"12181107", classEndName, smsDatabase, pf,
									null, element, "", topic, negative,
									regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								keyWord = new String[] { pf + "type",
										pf + "call", pf + "verifycode",
										pf + "ad_content_arr" };
								valueMap = new HashMap<String, Object>();
								// This preset value joins two parts with "|"; the string is handed
								// over as is and any meaning of the separator lies with the common
								// code.
								valueMap.put(pf + "type", "支付|环境中");
								result = parseMessage(body, keyWord,
										susubType, "12171421", classEndName,
										smsDatabase, pf, valueMap, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									keyWord = new String[] { pf + "type",
											pf + "call", pf + "verifycode",
											pf + "ad_content_arr" };
									valueMap = new HashMap<String, Object>();
									// A three-part "|"-joined value under the type key, in a new
									// map so the previous two-part value is not carried over.
									valueMap.put(pf + "type", "密码|证书|收货");
									result = parseMessage(body, keyWord,
											susubType, "12181522",
											classEndName, smsDatabase, pf,
											valueMap, element, "", topic,
											negative, regValues, msgRegValues,
											CORP_NAME);
									if (result == null) {
										keyWord = new String[] { pf + "date",
												pf + "type", pf + "call",
												pf + "verifycode",
												pf + "ad_content_arr" };
										result = parseMessage(body, keyWord,
												susubType, "12180948",
												classEndName, smsDatabase, pf,
												null, element, "", topic,
												negative, regValues,
												msgRegValues, CORP_NAME);
										if (result == null) {
											// The only list in this method that starts with
											// warning.
											keyWord = new String[] {
													pf + "warning", pf + "call",
													pf + "verifycode",
													pf + "ad_content_arr" };
											result = parseMessage(body,
													keyWord, susubType,
													"12181108", classEndName,
													smsDatabase, pf, null,
													element, "", topic,
													negative, regValues,
													msgRegValues, CORP_NAME);
											if (result == null) {
												// Date and time lead this five-key list, which is
												// repeated unchanged by the next attempt under
												// another code string.
												keyWord = new String[] {
														pf + "date",
														pf + "time",
														pf + "type",
														pf + "call",
														pf + "verifycode" };
												result = parseMessage(body,
														keyWord, susubType,
														"12191556",
														classEndName,
														smsDatabase, pf, null,
														element, "", topic,
														negative, regValues,
														msgRegValues,
														CORP_NAME);
												if (result == null) {
													keyWord = new String[] {
															pf + "date",
															pf + "time",
															pf + "type",
															pf + "call",
															pf + "verifycode" };
													result = parseMessage(
															body, keyWord,
															susubType,
															"12191544",
															classEndName,
															smsDatabase, pf,
															null, element, "",
															topic, negative,
															regValues,
															msgRegValues,
															CORP_NAME);
													if (result == null) {
														keyWord = new String[] {
																pf + "type",
																pf + "call",
																pf + "verifycode",
																pf + "ad_content_arr" };
														result = parseMessage(
																body, keyWord,
																susubType,
																"12191538",
																classEndName,
																smsDatabase, pf,
																null, element,
																"", topic,
																negative,
																regValues,
																msgRegValues,
																CORP_NAME);
														if (result == null) {
															keyWord = new String[] {
																	pf + "type",
																	pf + "call",
																	pf + "verifycode",
																	pf + "ad_content_arr" };
															result = parseMessage(
																	body,
																	keyWord,
																	susubType,
																	"12191456",
																	classEndName,
																	smsDatabase,
																	pf, null,
																	element, "",
																	topic,
																	negative,
																	regValues,
																	msgRegValues,
																	CORP_NAME);
															if (result == null) {
																// Exptime carries a leading "*" here, and the same
																// four-key shape with "*" appears once more further
																// down; keep the prefix exactly as written, since
																// the string reaches ParseUtilCommon.cm unchanged.
																keyWord = new String[] {
																		pf + "type",
																		pf + "call",
																		pf + "verifycode",
																		"*" + pf + "exptime",
																		pf + "ad_content_arr" };
																valueMap = new HashMap<String, Object>();
																// Another two-part "|"-joined preset, paired with
																// the "*"-prefixed list above.
																valueMap.put(pf + "type", "密码|商品");
																result = parseMessage(
																		body,
																		keyWord,
																		susubType,
																		"12191453",
																		classEndName,
																		smsDatabase,
																		pf,
																		valueMap,
																		element,
																		"",
																		topic,
																		negative,
																		regValues,
																		msgRegValues,
																		CORP_NAME);
																if (result == null) {
																	keyWord = new String[] {
																			pf + "type",
																			pf + "call",
																			pf + "verifycode",
																			pf + "exptime" };
																	result = parseMessage(
																			body,
																			keyWord,
																			susubType,
																			"12191103",
																			classEndName,
																			smsDatabase,
																			pf,
																			null,
																			element,
																			"",
																			topic,
																			negative,
																			regValues,
																			msgRegValues,
																			CORP_NAME);
																	if (result == null) {
																		keyWord = new String[] {
																				pf + "type",
																				pf + "call",
																				pf + "verifycode" };
																		result = parseMessage(
																				body,
																				keyWord,
																				susubType,
																				"12191156",
																				classEndName,
																				smsDatabase,
																				pf,
																				null,
																				element,
																				"",
																				topic,
																				negative,
																				regValues,
																				msgRegValues,
																				CORP_NAME);
																		if (result == null) {
																			// Unlike the other lists in this method,
																			// ad_content_arr sits second here, right after type,
																			// rather than at the end.
																			keyWord = new String[] {
																					pf + "type",
																					pf + "ad_content_arr",
																					pf + "call",
																					pf + "verifycode" };
																			result = parseMessage(
																					body,
																					keyWord,
																					susubType,
																					"12191159",
																					classEndName,
																					smsDatabase,
																					pf,
																					null,
																					element,
																					"",
																					topic,
																					negative,
																					regValues,
																					msgRegValues,
																					CORP_NAME);
																			if (result == null) {
																				keyWord = new String[] {
																						pf + "type",
																						pf + "call",
																						pf + "verifycode",
																						pf + "date",
																						pf + "time",
																						pf + "ad_content_arr" };
																				result = parseMessage(
																						body,
																						keyWord,
																						susubType,
																						"12191346",
																						classEndName,
																						smsDatabase,
																						pf,
																						null,
																						element,
																						"",
																						topic,
																						negative,
																						regValues,
																						msgRegValues,
																						CORP_NAME);
																				if (result == null) {
																					keyWord = new String[] {
																							pf + "date",
																							pf + "time",
																							pf + "type",
																							pf + "call",
																							pf + "verifycode",
																							pf + "ad_content_arr" };
																					result = parseMessage(
																							body,
																							keyWord,
																							susubType,
																							"12191545",
																							classEndName,
																							smsDatabase,
																							pf,
																							null,
																							element,
																							"",
																							topic,
																							negative,
																							regValues,
																							msgRegValues,
																							CORP_NAME);
																					if (result == null) {
																						keyWord = new String[] {
																								pf + "type",
																								pf + "call",
																								pf + "verifycode",
																								pf + "ad_content_arr" };
																						valueMap = new HashMap<String, Object>();
																						// "发生支付" is also one of the words in the first body
																						// pre-check, so any body reaching this attempt has
																						// already passed that check.
																						valueMap.put(pf + "type", "发生支付");
																						result = parseMessage(
																								body,
																								keyWord,
																								susubType,
																								"12201149",
																								classEndName,
																								smsDatabase,
																								pf,
																								valueMap,
																								element,
																								"",
																								topic,
																								negative,
																								regValues,
																								msgRegValues,
																								CORP_NAME);
																						if (result == null) {
																							keyWord = new String[] {
																									pf + "type",
																									pf + "call",
																									pf + "verifycode",
																									pf + "exptime" };
																							result = parseMessage(
																									body,
																									keyWord,
																									susubType,
																									"12261542",
																									classEndName,
																									smsDatabase,
																									pf,
																									null,
																									element,
																									"",
																									topic,
																									negative,
																									regValues,
																									msgRegValues,
																									CORP_NAME);
																							if (result == null) {
																								keyWord = new String[] {
																										pf + "type",
																										pf + "warning",
																										pf + "call",
																										pf + "verifycode" };
																								result = parseMessage(
																										body,
																										keyWord,
																										susubType,
																										"12261212",
																										classEndName,
																										smsDatabase,
																										pf,
																										null,
																										element,
																										"",
																										topic,
																										negative,
																										regValues,
																										msgRegValues,
																										CORP_NAME);
																								if (result == null) {
																									keyWord = new String[] {
																											pf + "verifycode",
																											pf + "call",
																											pf + "ad_content_arr" };
																									result = parseMessage(
																											body,
																											keyWord,
																											susubType,
																											"12261107",
																											classEndName,
																											smsDatabase,
																											pf,
																											null,
																											element,
																											"",
																											topic,
																											negative,
																											regValues,
																											msgRegValues,
																											CORP_NAME);
																									if (result == null) {
																										keyWord = new String[] {
																												pf + "verifycode",
																												pf + "call",
																												pf + "ad_content_arr" };
																										result = parseMessage(
																												body,
																												keyWord,
																												susubType,
																												"12261106",
																												classEndName,
																												smsDatabase,
																												pf,
																												null,
																												element,
																												"",
																												topic,
																												negative,
																												regValues,
																												msgRegValues,
																												CORP_NAME);
																										if (result == null) {
																											// This pair of keys is used by two consecutive
																											// attempts that differ only in the code string.
																											keyWord = new String[] {
																													pf + "call",
																													pf + "verifycode" };
																											result = parseMessage(
																													body,
																													keyWord,
																													susubType,
																													"12261055",
																													classEndName,
																													smsDatabase,
																													pf,
																													null,
																													element,
																													"",
																													topic,
																													negative,
																													regValues,
																													msgRegValues,
																													CORP_NAME);
																											if (result == null) {
																												keyWord = new String[] {
																														pf + "call",
																														pf + "verifycode" };
																												result = parseMessage(
																														body,
																														keyWord,
																														susubType,
																														"12261056",
																														classEndName,
																														smsDatabase,
																														pf,
																														null,
																														element,
																														"",
																														topic,
																														negative,
																														regValues,
																														msgRegValues,
																														CORP_NAME);
																												if (result == null) {
																													keyWord = new String[] {
																															pf + "type",
																															pf + "call",
																															pf + "verifycode" };
																													result = parseMessage(
																															body,
																															keyWord,
																															susubType,
																															"12271124",
																															classEndName,
																															smsDatabase,
																															pf,
																															null,
																															element,
																															"",
																															topic,
																															negative,
																															regValues,
																															msgRegValues,
																															CORP_NAME);
																													if (result == null) {
																														keyWord = new String[] {
																																pf + "verifycode",
																																pf + "type",
																																pf + "call",
																																pf + "exptime",
																																pf + "ad_content_arr" };
																														result = parseMessage(
																																body,
																																keyWord,
																																susubType,
																																"12271100",
																																classEndName,
																																smsDatabase,
																																pf,
																																null,
																																element,
																																"",
																																topic,
																																negative,
																																regValues,
																																msgRegValues,
																																CORP_NAME);
																														if (result == null) {
																															keyWord = new String[] {
																																	pf + "date",
																																	pf + "call",
																																	pf + "verifycode",
																																	pf + "ad_content_arr" };
																															result = parseMessage(
																																	body,
																																	keyWord,
																																	susubType,
																																	"12271057",
																																	classEndName,
																																	smsDatabase,
																																	pf,
																																	null,
																																	element,
																																	"",
																																	topic,
																																	negative,
																																	regValues,
																																	msgRegValues,
																																	CORP_NAME);
																															if (result == null) {
																																keyWord = new String[] {
																																		pf + "type",
																																		pf + "call",
																																		pf + "verifycode" };
																																result = parseMessage(
																																		body,
																																		keyWord,
																																		susubType,
																																		"12261235",
																																		classEndName,
																																		smsDatabase,
																																		pf,
																																		null,
																																		element,
																																		"",
																																		topic,
																																		negative,
																																		regValues,
																																		msgRegValues,
																																		CORP_NAME);
																																if (result == null) {
																																	keyWord = new String[] {
																																			pf + "type",
																																			pf + "call",
																																			pf + "verifycode",
																																			pf + "ad_content_arr" };
																																	result = parseMessage(
																																			body,
																																			keyWord,
																																			susubType,
																																			"12291312",
																																			classEndName,
																																			smsDatabase,
																																			pf,
																																			null,
																																			element,
																																			"",
																																			topic,
																																			negative,
																																			regValues,
																																			msgRegValues,
																																			CORP_NAME);
																																	if (result == null) {
																																		keyWord = new String[] {
																																				pf + "type",
																																				pf + "call",
																																				pf + "verifycode" };
																																		// This list matches the previous attempt and the
																																		// next one exactly; the three differ only in the
																																		// code string passed fourth.
																																		result = parseMessage(
																																				body,
																																				keyWord,
																																				susubType,
																																				"14031448",
																																				classEndName,
																																				smsDatabase,
																																				pf,
																																				null,
																																				element,
																																				"",
																																				topic,
																																				negative,
																																				regValues,
																																				msgRegValues,
																																				CORP_NAME);
																																		if (result == null) {
																																			keyWord = new String[] {
																																					pf + "type",
																																					pf + "call",
																																					pf + "verifycode" };
																																			result = parseMessage(
																																					body,
																																					keyWord,
																																					susubType,
																																					"14031449",
																																					classEndName,
																																					smsDatabase,
																																					pf,
																																					null,
																																					element,
																																					"",
																																					topic,
																																					negative,
																																					regValues,
																																					msgRegValues,
																																					CORP_NAME);
																																			if (result == null) {
																																				keyWord = new String[] {
																																						pf + "date",
																																						pf + "call",
																																						pf + "verifycode",
																																						pf + "ad_content_arr" };
																																				result = parseMessage(
																																						body,
																																						keyWord,
																																						susubType,
																																						"14031457",
																																						classEndName,
																																						smsDatabase,
																																						pf,
																																						null,
																																						element,
																																						"",
																																						topic,
																																						negative,
																																						regValues,
																																						msgRegValues,
																																						CORP_NAME);
																																				if (result == null) {
																																					keyWord = new String[] {
																																							pf + "type",
																																							pf + "call",
																																							pf + "verifycode",
																																							"*" + pf + "exptime",
																																							pf + "ad_content_arr" };
																																					result = parseMessage(
																																							body,
																																							keyWord,
																																							susubType,
																																							"14041140",
																																							classEndName,
																																							smsDatabase,
																																							pf,
																																							null,
																																							element,
																																							"",
																																							topic,
																																							negative,
																																							regValues,
																																							msgRegValues,
																																							CORP_NAME);
																																					if (result == null) {
																																						keyWord = new String[] {
																																								pf + "date",
																																								pf + "call",
																																								pf + "verifycode",
																																								pf + "exptime",
																																								pf + "ad_content_arr" };
																																						result = parseMessage(
																																								body,
																																								keyWord,
																																								susubType,
																																								"14041518",
																																								classEndName,
																																								smsDatabase,
																																								pf,
																																								null,
																																								element,
																																								"",
																																								topic,
																																								negative,
																																								regValues,
																																								msgRegValues,
																																								CORP_NAME);
																																						if (result == null) {
																																							keyWord = new String[] {
																																									pf + "call",
																																									pf + "verifycode" };
																																							// This code string sorts lower than those tried
																																							// before it; priority follows the nesting order, not
																																							// the value of the code, so a new attempt must be
																																							// placed by nesting depth.
																																							result = parseMessage(
																																									body,
																																									keyWord,
																																									susubType,
																																									"11081515",
																																									classEndName,
																																									smsDatabase,
																																									pf,
																																									null,
																																									element,
																																									"",
																																									topic,
																																									negative,
																																									regValues,
																																									msgRegValues,
																																									CORP_NAME);
																																							if (result == null) {
																																								keyWord = new String[] {
																																										pf + "call",
																																										pf + "verifycode" };
																																								result = parseMessage(
																																										body,
																																										keyWord,
																																										susubType,
																																										"11081519",
																																										classEndName,
																																										smsDatabase,
																																										pf,
																																										null,
																																										element,
																																										"",
																																										topic,
																																										negative,
																																										regValues,
																																										msgRegValues,
																																										CORP_NAME);
																																								if (result == null) {
																																									keyWord = new String[] {
																																											pf + "verifycode",
																																											pf + "call",
																																											pf + "type",
																																											pf + "ad_content_arr" };
																																									result = parseMessage(
																																											body,
																																											keyWord,
																																											susubType,
																																											"11081514",
																																											classEndName,
																																											smsDatabase,
																																											pf,
																																											null,
																																											element,
																																											"",
																																											topic,
																																											negative,
																																											regValues,
																																											msgRegValues,
																																											CORP_NAME);
																																									if (result == null) {
																																										keyWord = new String[] {
																																												pf + "date",
																																												pf + "time",
																																												pf + "type",
																																												pf + "call",
																																												pf + "verifycode",
																																												pf + "ad_content_arr" };
																																										result = parseMessage(
																																												body,
																																												keyWord,
																																												susubType,
																																												"12091422",
																																												classEndName,
																																												smsDatabase,
																																												pf,
																																												null,
																																												element,
																																												"",
																																												topic,
																																												negative,
																																												regValues,
																																												msgRegValues,
																																												CORP_NAME);
																																										if (result == null) {
																																											keyWord = new String[] {
																																													pf + "type",
																																													pf + "call",
																																													pf + "verifycode",
																																													pf + "ad_content_arr" };
																																											valueMap = new HashMap<String, Object>();
																																											// The "密码" preset returns here for two consecutive
																																											// attempts, each with its own new map, after many
																																											// attempts that passed null.
																																											valueMap.put(pf + "type", "密码");
																																											result = parseMessage(
																																													body,
																																													keyWord,
																																													susubType,
																																													"15271005",
																																													classEndName,
																																													smsDatabase,
																																													pf,
																																													valueMap,
																																													element,
																																													"",
																																													topic,
																																													negative,
																																													regValues,
																																													msgRegValues,
																																													CORP_NAME);
																																											if (result == null) {
																																												keyWord = new String[] {
																																														pf + "type",
																																														pf + "call",
																																														pf + "verifycode" };
																																												valueMap = new HashMap<String, Object>();
																																												valueMap.put(pf + "type", "密码");
																																												result = parseMessage(
																																														body,
																																														keyWord,
																																														susubType,
																																														"15271057",
																																														classEndName,
																																														smsDatabase,
																																														pf,
																																														valueMap,
																																														element,
																																														"",
																																														topic,
																																														negative,
																																														regValues,
																																														msgRegValues,
																																														CORP_NAME);
																																												if (result == null) {
																																													keyWord = new String[] {
																																															pf + "type",
																																															pf + "call",
																																															pf + "verifycode",
																																															pf + "ad_content_arr" };
																																													result = parseMessage(
																																															body,
																																															keyWord,
																																															susubType,
																																															"15271012",
																																															classEndName,
																																															smsDatabase,
																																															pf,
																																															null,
																																															element,
																																															"",
																																															topic,
																																															negative,
																																															regValues,
																																															msgRegValues,
																																															CORP_NAME);
																																													if (result == null) {
																																														keyWord = new String[] {
																																																pf + "type",
																																																pf + "warning",
																																																pf + "call",
																																																pf + "verifycode" };
																																														result = parseMessage(
																																																body,
																																																keyWord,
																																																susubType,
																																																"15271635",
																																																classEndName,
																																																smsDatabase,
																																																pf,
																																																null,
																																																element,
																																																"",
																																																topic,
																																																negative,
																																																regValues,
																																																msgRegValues,
																																																CORP_NAME);
																																														if (result == null) {
																																															keyWord = new String[] {
																																																	pf + "type",
																																																	pf + "call",
																																																	pf + "verifycode",
																																																	pf + "ad_content_arr" };
																																															result = parseMessage(
																																																	body,
																																																	keyWord,
																																																	susubType,
																																																	"15301405",
																																																	classEndName,
																																																	smsDatabase,
																																																	pf,
																																																	null,
																																																	element,
																																																	"",
																																																	topic,
																																																	negative,
																																																	regValues,
																																																	msgRegValues,
																																																	CORP_NAME);
																																															if (result == null) {
																																																keyWord = new String[] {
																																																		pf + "type",
																																																		pf + "call",
																																																		pf + "verifycode" };
																																																result = parseMessage(
																																																		body,
																																																		keyWord,
																																																		susubType,
																																																		"15300908",
																																																		classEndName,
																																																		smsDatabase,
																																																		pf,
																																																		null,
																																																		element,
																																																		"",
																																																		topic,
																																																		negative,
																																																		regValues,
																																																		msgRegValues,
																																																		CORP_NAME);
																																																if (result == null) {
																																																	keyWord = new String[] {
																																																			pf + "verifycode",
																																																			pf + "type",
																																																			pf + "call",
																																																			pf + "exptime",
																																																			pf + "ad_content_arr" };
																																																	result = parseMessage(
																																																			body,
																																																			keyWord,
																																																			susubType,
																																																			"15301409",
																																																			classEndName,
																																																			smsDatabase,
																																																			pf,
																																																			null,
																																																			element,
																																																			"",
																																																			topic,
																																																			negative,
																																																			regValues,
																																																			msgRegValues,
																																																			CORP_NAME);
																																																	if (result == null) {
																																																		keyWord = new String[] {
																																																				pf + "call",
																																																				pf + "verifycode" };
																																																		result = parseMessage(
																																																				body,
																																																				keyWord,
																																																				susubType,
																																																				"18191650",
																																																				classEndName,
																																																				smsDatabase,
																																																				pf,
																																																				null,
																																																				element,
																																																				"",
																																																				topic,
																																																				negative,
																																																				regValues,
																																																				msgRegValues,
																																																				CORP_NAME);
																																																		if (result == null) {
																																																			keyWord = new String[] {
																																																					pf + "type",
																																																					pf + "call",
																																																					pf + "verifycode",
																																																					pf + "exptime",
																																																					pf + "ad_content_arr" };
																																																			result = parseMessage(
																																																					body,
																																																					keyWord,
																																																					susubType,
																																																					"20051507",
																																																					classEndName,
																																																					smsDatabase,
																																																					pf,
																																																					null,
																																																					element,
																																																					"",
																																																					topic,
																																																					negative,
																																																					regValues,
																																																					msgRegValues,
																																																					CORP_NAME);
																																																			if (result == null) {
																																																				keyWord = new String[] {
																																																						pf + "type",
																																																						pf + "call",
																																																						pf + "verifycode",
																																																						pf + "ad_content_arr" };
																																																				result = parseMessage(
																																																						body,
																																																						keyWord,
																																																						susubType,
																																																						"20051532",
																																																						classEndName,
																																																						smsDatabase,
																																																						pf,
																																																						null,
																																																						element,
																																																						"",
																																																						topic,
																																																						negative,
																																																						regValues,
																																																						msgRegValues,
																																																						CORP_NAME);
																																																				if (result == null) {
																																																					keyWord = new String[] {
																																																							pf + "type",
																																																							pf + "call",
																																																							pf + "verifycode",
																																																							pf + "ad_content_arr" };
																																																					result = parseMessage(
																																																							body,
																																																							keyWord,
																																																							susubType,
																																																							"23101057",
																																																							classEndName,
																																																							smsDatabase,
																																																							pf,
																																																							null,
																																																							element,
																																																							"",
																																																							topic,
																																																							negative,
																																																							regValues,
																																																							msgRegValues,
																																																							CORP_NAME);
																																																					if (result == null) {
																																																						keyWord = new String[] {
																																																								pf + "call",
																																																								pf + "verifycode",
																																																								pf + "type",
																																																								pf + "ad_content_arr" };
																																																						result = parseMessage(
																																																								body,
																																																								keyWord,
																																																								susubType,
																																																								"23101613",
																																																								classEndName,
																																																								smsDatabase,
																																																								pf,
																																																								null,
																																																								element,
																																																								"",
																																																								topic,
																																																								negative,
																																																								regValues,
																																																								msgRegValues,
																																																								CORP_NAME);
																																																						if (result == null) {
																																																							keyWord = new String[] {
																																																									pf + "type",
																																																									pf + "call",
																																																									pf + "verifycode",
																																																									pf + "exptime" };
																																																							valueMap = new HashMap<String, Object>();
																																																							// The last preset value in this method, "找回", paired
																																																							// with exptime in the list.
																																																							valueMap.put(pf + "type", "找回");
																																																							result = parseMessage(
																																																									body,
																																																									keyWord,
																																																									susubType,
																																																									"23111454",
																																																									classEndName,
																																																									smsDatabase,
																																																									pf,
																																																									valueMap,
																																																									element,
																																																									"",
																																																									topic,
																																																									negative,
																																																									regValues,
																																																									msgRegValues,
																																																									CORP_NAME);
																																																							if (result == null) {
																																																								keyWord = new String[] {
																																																										pf + "type",
																																																										pf + "call",
																																																										pf + "verifycode" };
																																																								// Final attempt; when it also returns null the name
																																																								// is recorded.
																																																								result = parseMessage(
																																																										body,
																																																										keyWord,
																																																										susubType,
																																																										"24091421",
																																																										classEndName,
																																																										smsDatabase,
																																																										pf,
																																																										null,
																																																										element,
																																																										"",
																																																										topic,
																																																										negative,
																																																										regValues,
																																																										msgRegValues,
																																																										CORP_NAME);
																																																								if (result == null) {
																																																									// Reached only when every attempt has returned null;
																																																									// since both pre-checks passed, a body reaching here
																																																									// always leaves this provider's name in
																																																									// "@CORP_NAME".
																																																									smsDatabase
																																																											.put("@CORP_NAME",
																																																													corpname);
																																																									return null;
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns the map from whichever attempt first produced one; every failure path has
		// returned null earlier.
		return result;
	}

	/**
	 * 财付通
	 */
	public static Map<String, Object> parseTenpayVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all twenty attempts.
		String susubType = "03015002";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "财付通";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "财付通验证码";
		// Three keys with type leading for the first attempt; the preset map appears only at the
		// third and ninth attempts.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12161143", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "type" };
			result = parseMessage(body, keyWord, susubType, "12161205",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "type", pf + "call",
						pf + "verifycode" };
				// Declared inside the third attempt's branch and reused at the ninth, which
				// assigns a new map, so the two preset values never share one map.
				Map<String, Object> valueMap = new HashMap<String, Object>();
				// A two-part "|"-joined preset under the type key, handed over as is.
				valueMap.put(pf + "type", "密码|开通");
				result = parseMessage(body, keyWord, susubType, "12221008",
						classEndName, smsDatabase, pf, valueMap, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "call", pf + "verifycode" };
					result = parseMessage(body, keyWord, susubType,
							"12241451", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						keyWord = new String[] { pf + "call", pf + "verifycode" };
						result = parseMessage(body, keyWord, susubType,
								"12241443", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "type", pf + "call",
									pf + "verifycode" };
							result = parseMessage(body, keyWord, susubType,
									"12241426", classEndName, smsDatabase, pf,
									null, element, "", topic, negative,
									regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								keyWord = new String[] { pf + "type",
										pf + "call", pf + "verifycode" };
								result = parseMessage(body, keyWord,
										susubType, "12241424", classEndName,
										smsDatabase, pf, null, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									keyWord = new String[] { pf + "call",
											pf + "verifycode", pf + "type" };
									result = parseMessage(body, keyWord,
											susubType, "12241830",
											classEndName, smsDatabase, pf,
											null, element, "", topic, negative,
											regValues, msgRegValues, CORP_NAME);
									if (result == null) {
										keyWord = new String[] {
												pf + "verifycode", pf + "call",
												pf + "type" };
										valueMap = new HashMap<String, Object>();
										// The second preset value in this method, used only by the
										// ninth attempt.
										valueMap.put(pf + "type", "资金取出");
										result = parseMessage(body, keyWord,
												susubType, "12241340",
												classEndName, smsDatabase, pf,
												valueMap, element, "", topic,
												negative, regValues,
												msgRegValues, CORP_NAME);
										if (result == null) {
											// Seven keys, with date, time, card number, card name
											// and warning after the first pair; a later attempt
											// repeats this exact list under another code string.
											keyWord = new String[] {
													pf + "call",
													pf + "verifycode",
													pf + "date", pf + "time",
													pf + "cardnum",
													pf + "cardname",
													pf + "warning" };
											result = parseMessage(body,
													keyWord, susubType,
													"14051403", classEndName,
													smsDatabase, pf, null,
													element, "", topic,
													negative, regValues,
													msgRegValues, CORP_NAME);
											if (result == null) {
												keyWord = new String[] {
														pf + "time",
														pf + "cardnum",
														pf + "cardname",
														pf + "type",
														pf + "call",
														pf + "verifycode" };
												result = parseMessage(body,
														keyWord, susubType,
														"14051125",
														classEndName,
														smsDatabase, pf, null,
														element, "", topic,
														negative, regValues,
														msgRegValues,
														CORP_NAME);
												if (result == null) {
													keyWord = new String[] {
															pf + "verifycode",
															pf + "type",
															pf + "call" };
													result = parseMessage(
															body, keyWord,
															susubType,
															"14051153",
															classEndName,
															smsDatabase, pf,
															null, element, "",
															topic, negative,
															regValues,
															msgRegValues,
															CORP_NAME);
													if (result == null) {
														keyWord = new String[] {
																pf + "call",
																pf + "verifycode",
																pf + "exptime" };
														result = parseMessage(
																body, keyWord,
																susubType,
																"14051220",
																classEndName,
																smsDatabase,
																pf, null,
																element, "",
																topic,
																negative,
																regValues,
																msgRegValues,
																CORP_NAME);
														if (result == null) {
															keyWord = new String[] {
																	pf + "call",
																	pf + "verifycode",
																	pf + "type" };
															result = parseMessage(
																	body,
																	keyWord,
																	susubType,
																	"14051224",
																	classEndName,
																	smsDatabase,
																	pf,
																	null,
																	element,
																	"",
																	topic,
																	negative,
																	regValues,
																	msgRegValues,
																	CORP_NAME);
															if (result == null) {
																// Identical to the seven-key list used earlier in
																// this method; the two attempts differ only in the
																// code string.
																keyWord = new String[] {
																		pf + "call",
																		pf + "verifycode",
																		pf + "date",
																		pf + "time",
																		pf + "cardnum",
																		pf + "cardname",
																		pf + "warning" };
																result = parseMessage(
																		body,
																		keyWord,
																		susubType,
																		"12251329",
																		classEndName,
																		smsDatabase,
																		pf,
																		null,
																		element,
																		"",
																		topic,
																		negative,
																		regValues,
																		msgRegValues,
																		CORP_NAME);
																if (result == null) {
																	keyWord = new String[] {
																			pf + "verifycode",
																			pf + "call",
																			pf + "type" };
																	result = parseMessage(
																			body,
																			keyWord,
																			susubType,
																			"16071621",
																			classEndName,
																			smsDatabase,
																			pf,
																			null,
																			element,
																			"",
																			topic,
																			negative,
																			regValues,
																			msgRegValues,
																			CORP_NAME);
																	if (result == null) {
																		keyWord = new String[] {
																				pf + "call",
																				pf + "verifycode",
																				pf + "type" };
																		result = parseMessage(
																				body,
																				keyWord,
																				susubType,
																				"18301045",
																				classEndName,
																				smsDatabase,
																				pf,
																				null,
																				element,
																				"",
																				topic,
																				negative,
																				regValues,
																				msgRegValues,
																				CORP_NAME);
																		if (result == null) {
																			keyWord = new String[] {
																					pf + "call",
																					pf + "verifycode",
																					pf + "type" };
																			result = parseMessage(
																					body,
																					keyWord,
																					susubType,
																					"18301600",
																					classEndName,
																					smsDatabase,
																					pf,
																					null,
																					element,
																					"",
																					topic,
																					negative,
																					regValues,
																					msgRegValues,
																					CORP_NAME);
																			// Adds warning after verifycode; no other attempt in
																			// this method ends with warning.
																			if (result == null) {
																				keyWord = new String[] {
																						pf + "type",
																						pf + "call",
																						pf + "verifycode",
																						pf + "warning" };
																				result = parseMessage(
																						body,
																						keyWord,
																						susubType,
																						"23111141",
																						classEndName,
																						smsDatabase,
																						pf,
																						null,
																						element,
																						"",
																						topic,
																						negative,
																						regValues,
																						msgRegValues,
																						CORP_NAME);
																				if (result == null) {
																					keyWord = new String[] {
																							pf + "verifycode",
																							pf + "call",
																							pf + "type" };
																					result = parseMessage(
																							body,
																							keyWord,
																							susubType,
																							"23181712",
																							classEndName,
																							smsDatabase,
																							pf,
																							null,
																							element,
																							"",
																							topic,
																							negative,
																							regValues,
																							msgRegValues,
																							CORP_NAME);
																					if (result == null) {
																						// Reached only after all twenty attempts returned
																						// null.
																						smsDatabase
																								.put("@CORP_NAME",
																										corpname);
																						return null;
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// The map from the first successful attempt, or unreachable when all fail, since the
		// failure branch returns null itself.
		return result;
	}

	/**
	 * 快钱
	 */
	public static Map<String, Object> parseKuaiqianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all seven attempts.
		String susubType = "03015004";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "快钱";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "快钱验证码";
		// Four keys with cardnum second; the third attempt below reuses this exact list.
		String[] keyWord = { pf + "type", pf + "cardnum", pf + "call",
				pf + "verifycode" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12151006", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// Same three keys plus ad_content_arr, shared by the second, fourth, fifth and sixth
			// attempts.
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
			result = parseMessage(body, keyWord, susubType, "12220945",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "type", pf + "cardnum",
						pf + "call", pf + "verifycode" };
				result = parseMessage(body, keyWord, susubType, "12261038",
						classEndName, smsDatabase, pf, null, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
					result = parseMessage(body, keyWord, susubType, "12261006",
							classEndName, smsDatabase, pf, null, element, "",
							topic, negative, regValues, msgRegValues,
							CORP_NAME);
					if (result == null) {
						keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
						result = parseMessage(body, keyWord, susubType,
								"14051035", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
							result = parseMessage(body, keyWord, susubType,
									"14051038", classEndName, smsDatabase, pf,
									null, element, "", topic, negative,
									regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								// The last attempt narrows the list to call and verifycode.
								keyWord = new String[] { pf + "call",
										pf + "verifycode" };
								result = parseMessage(body, keyWord,
										susubType, "23091148", classEndName,
										smsDatabase, pf, null, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									// Reached only after all seven attempts returned null.
									smsDatabase.put("@CORP_NAME", corpname);
									return null;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * 易宝
	 */
	public static Map<String, Object> parseYibaoVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all five attempts.
		String susubType = "03015005";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "易宝支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "易宝支付验证码";
		// Four keys ending in ad_content_arr; the second attempt repeats this list under another
		// code string.
		String[] keyWord = { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12240946", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode", pf + "ad_content_arr" };
			result = parseMessage(body, keyWord, susubType, "12240947",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// The third attempt swaps in exptime for type and ad_content_arr.
				keyWord = new String[] { pf + "call", pf + "verifycode",
						pf + "exptime" };
				result = parseMessage(body, keyWord, susubType, "12240950",
						classEndName, smsDatabase, pf, null, element, "", topic,
						negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "call", pf + "verifycode",
							pf + "type" };
					result = parseMessage(body, keyWord, susubType,
							"20051620", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						// The last attempt uses only call and verifycode.
						keyWord = new String[] { pf + "call", pf + "verifycode" };
						result = parseMessage(body, keyWord, susubType,
								"24081116", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							// Reached only after all five attempts returned null.
							smsDatabase.put("@CORP_NAME", corpname);
							return null;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * 连连支付
	 */
	public static Map<String, Object> parseLianlianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all five attempts.
		String susubType = "03015006";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "连连支付";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "连连支付验证码";
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "type" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		// The first attempt presets "密码" under the type key; the third attempt presets the same
		// value in its own new map.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		valueMap.put(pf + "type", "密码");
		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12111007", classEndName, smsDatabase, pf, valueMap, element,
				"", topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			// Adds cardnum before type and passes null where the first attempt passed its map.
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "cardnum", pf + "type" };
			result = parseMessage(body, keyWord, susubType, "12260938",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				keyWord = new String[] { pf + "call", pf + "verifycode",
						pf + "type" };
				valueMap = new HashMap<String, Object>();
				valueMap.put(pf + "type", "密码");
				result = parseMessage(body, keyWord, susubType, "12260927",
						classEndName, smsDatabase, pf, valueMap, element, "",
						topic, negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "call", pf + "verifycode",
							pf + "cardnum", pf + "type" };
					valueMap = new HashMap<String, Object>();
					// The fourth attempt presets "付款" instead, paired with the cardnum list.
					valueMap.put(pf + "type", "付款");
					result = parseMessage(body, keyWord, susubType,
							"14051013", classEndName, smsDatabase, pf,
							valueMap, element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						// The last list moves cardnum and type in front of call and verifycode,
						// with no preset map.
						keyWord = new String[] { pf + "cardnum", pf + "type",
								pf + "call", pf + "verifycode" };
						result = parseMessage(body, keyWord, susubType,
								"19211657", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							// Reached only after all five attempts returned null.
							smsDatabase.put("@CORP_NAME", corpname);
							return null;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * 拉卡拉
	 */
	public static Map<String, Object> parseLakalaVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// Subtype passed by all thirteen attempts.
		String susubType = "03015007";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "拉卡拉";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "拉卡拉验证码";
		// Many of the thirteen attempts come in back-to-back pairs with identical lists, differing
		// only in the code string passed fourth.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "exptime" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12231213", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			keyWord = new String[] { pf + "call", pf + "verifycode",
					pf + "exptime" };
			result = parseMessage(body, keyWord, susubType, "12231211",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// Two-key list, repeated by the next attempt under another code string.
				keyWord = new String[] { pf + "call", pf + "verifycode" };
				result = parseMessage(body, keyWord, susubType, "12231206",
						classEndName, smsDatabase, pf, null, element, "", topic,
						negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "call", pf + "verifycode" };
					result = parseMessage(body, keyWord, susubType,
							"12231205", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						keyWord = new String[] { pf + "call", pf + "verifycode", pf + "exptime" };
						result = parseMessage(body, keyWord, susubType,
								"12231119", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "call", pf + "verifycode", pf + "exptime" };
							result = parseMessage(body, keyWord, susubType,
									"12231128", classEndName, smsDatabase, pf,
									null, element, "", topic, negative,
									regValues, msgRegValues, CORP_NAME);
							if (result == null) {
								keyWord = new String[] { pf + "type",
										pf + "call", pf + "verifycode",
										pf + "exptime" };
								result = parseMessage(body, keyWord,
										susubType, "12231156", classEndName,
										smsDatabase, pf, null, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									keyWord = new String[] { pf + "type",
											pf + "call", pf + "verifycode",
											pf + "exptime" };
									result = parseMessage(body, keyWord,
											susubType, "12231531",
											classEndName, smsDatabase, pf,
											null, element, "", topic, negative,
											regValues, msgRegValues, CORP_NAME);
									if (result == null) {
										keyWord = new String[] {
												pf + "call",
												pf + "verifycode",
												pf + "ad_content_arr" };
										result = parseMessage(body, keyWord,
												susubType, "12231433",
												classEndName, smsDatabase, pf,
												null, element, "", topic,
												negative, regValues,
												msgRegValues, CORP_NAME);
										if (result == null) {
											keyWord = new String[] {
													pf + "call",
													pf + "verifycode",
													pf + "ad_content_arr" };
											result = parseMessage(body,
													keyWord, susubType,
													"12231435", classEndName,
													smsDatabase, pf, null,
													element, "", topic,
													negative, regValues,
													msgRegValues, CORP_NAME);
											if (result == null) {
												keyWord = new String[] {
														pf + "type",
														pf + "call",
														pf + "verifycode" };
												result = parseMessage(body,
														keyWord, susubType,
														"12231546",
														classEndName,
														smsDatabase, pf, null,
														element, "", topic,
														negative, regValues,
														msgRegValues,
														CORP_NAME);
												if (result == null) {
													// The only list in this method with a "*"-prefixed
													// entry; keep the prefix exactly, as the string
													// reaches the common code unchanged.
													keyWord = new String[] {
															pf + "call",
															pf + "verifycode",
															pf + "type",
															"*" + pf + "exptime" };
													result = parseMessage(
															body, keyWord,
															susubType,
															"17141519",
															classEndName,
															smsDatabase, pf,
															null, element, "",
															topic, negative,
															regValues,
															msgRegValues,
															CORP_NAME);
													if (result == null) {
														keyWord = new String[] {
																pf + "type",
																pf + "call",
																pf + "verifycode" };
														result = parseMessage(
																body, keyWord,
																susubType,
																"23261713",
																classEndName,
																smsDatabase,
																pf, null,
																element, "",
																topic,
																negative,
																regValues,
																msgRegValues,
																CORP_NAME);
														if (result == null) {
															// Reached only after all thirteen attempts returned
															// null.
															smsDatabase
																	.put("@CORP_NAME",
																			corpname);
															return null;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * 银联
	 */
	public static Map<String, Object> parseYinlianVerifyCode(
			Map<String, String> element, String body,
			HashMap<String, String> smsDatabase) throws Exception {
		// keyword pre-check on the body before matching
		// Returns without writing anything to smsDatabase, so a later provider's "@CORP_NAME" is
		// not replaced.
		if (!isValidMsg(body, "", "订单尾号", ",")) {
			return null;
		}
		// The scene check runs only after the pre-check returned true.
		String susubType = "03015008";
		if (ParseUtilCommon.sameSceneBreak(element, susubType)) {
			smsDatabase.put("~sameSceneBreak", "true");
			return null;
		}
		String pf = "ebank_verifycode_";
		String corpname = "银联";
		String[] CORP_NAME = { "ebank_verifycode_ebankname", corpname };
		String topic = "银联手机支付验证码";
		// Four keys ending with ad_content_arr; the topic above is the one topic in the class that
		// is not corpname plus the shared suffix.
		String[] keyWord = { pf + "call", pf + "verifycode", pf + "type",
				pf + "ad_content_arr" };
		String[][] negative = null;
		String[][] regValues = null;

		String[][] msgRegValues = null;

		Map<String, Object> result = parseMessage(body, keyWord, susubType,
				"12221537", classEndName, smsDatabase, pf, null, element, "",
				topic, negative, regValues, msgRegValues, CORP_NAME);

		if (result == null) {
			keyWord = new String[] { pf + "type", pf + "call", pf + "verifycode" };
			result = parseMessage(body, keyWord, susubType, "12221354",
					classEndName, smsDatabase, pf, null, element, "", topic,
					negative, regValues, msgRegValues, CORP_NAME);
			if (result == null) {
				// Time leads this five-key list, and the next attempt repeats it under another
				// code string.
				keyWord = new String[] { pf + "time", pf + "type",
						pf + "call", pf + "verifycode", pf + "ad_content_arr" };
				result = parseMessage(body, keyWord, susubType, "12221424",
						classEndName, smsDatabase, pf, null, element, "", topic,
						negative, regValues, msgRegValues, CORP_NAME);
				if (result == null) {
					keyWord = new String[] { pf + "time", pf + "type",
							pf + "call", pf + "verifycode",
							pf + "ad_content_arr" };
					result = parseMessage(body, keyWord, susubType,
							"12221427", classEndName, smsDatabase, pf, null,
							element, "", topic, negative, regValues,
							msgRegValues, CORP_NAME);
					if (result == null) {
						keyWord = new String[] { pf + "type", pf + "call",
								pf + "verifycode", pf + "ad_content_arr" };
						result = parseMessage(body, keyWord, susubType,
								"12230922", classEndName, smsDatabase, pf,
								null, element, "", topic, negative, regValues,
								msgRegValues, CORP_NAME);
						if (result == null) {
							keyWord = new String[] { pf + "call",
									pf + "verifycode" };
							result = parseMessage(body, keyWord,
									susubType, "12231042", classEndName,
									smsDatabase, pf, null, element, "", topic,
									negative, regValues, msgRegValues,
									CORP_NAME);
							if (result == null) {
								keyWord = new String[] { pf + "call",
										pf + "verifycode" };
								result = parseMessage(body, keyWord,
										susubType, "12230942", classEndName,
										smsDatabase, pf, null, element, "",
										topic, negative, regValues,
										msgRegValues, CORP_NAME);
								if (result == null) {
									keyWord = new String[] { pf + "call",
											pf + "verifycode", pf + "type",
											pf + "ad_content_arr" };
									result = parseMessage(body, keyWord,
											susubType, "14050930", classEndName,
											smsDatabase, pf, null, element, "",
											topic, negative, regValues,
											msgRegValues, CORP_NAME);
									if (result == null) {
										// Warning leads this three-key list, the only such order
										// among this method's attempts.
										keyWord = new String[] { pf + "warning",
												pf + "call", pf + "verifycode" };
										result = parseMessage(body, keyWord,
												susubType, "14050935",
												classEndName, smsDatabase, pf,
												null, element, "", topic,
												negative, regValues,
												msgRegValues, CORP_NAME);
										if (result == null) {
											keyWord = new String[] {
													pf + "type",
													pf + "call",
													pf + "verifycode",
													pf + "exptime" };
											// Declared only here because this is the one attempt
											// in this method that presets a value, "密码" under the
											// type key.
											Map<String, Object> valueMap = new HashMap<String, Object>();
											valueMap.put(pf + "type", "密码");
											result = parseMessage(body,
													keyWord, susubType,
													"15131557", classEndName,
													smsDatabase, pf, valueMap,
													element, "", topic,
													negative, regValues,
													msgRegValues, CORP_NAME);
											if (result == null) {
												keyWord = new String[] {
														pf + "call",
														pf + "verifycode",
														pf + "exptime",
														pf + "ad_content_arr" };
												result = parseMessage(body,
														keyWord, susubType,
														"18181000",
														classEndName,
														smsDatabase, pf, null,
														element, "", topic,
														negative, regValues,
														msgRegValues,
														CORP_NAME);
												if (result == null) {
													keyWord = new String[] {
															pf + "type",
															pf + "call",
															pf + "verifycode" };
													result = parseMessage(
															body, keyWord,
															susubType,
															"20101619",
															classEndName,
															smsDatabase, pf,
															null, element, "",
															topic, negative,
															regValues,
															msgRegValues,
															CORP_NAME);
													if (result == null) {
														// Reached only after all twelve attempts returned
														// null, and only when the body passed the pre-check
														// and the scene check.
														smsDatabase.put(
																"@CORP_NAME",
																corpname);
														return null;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// The first non-null map from any attempt, returned as is.
		return result;
	}

	/**
	 * Entry point that tries the providers one at a time and returns the first result isValid
	 * accepts, or null. Any exception from a provider ends the whole search, including providers
	 * not yet tried, and is printed and swallowed, so callers never see a checked exception.
	 * smsDatabase is modified along the way by whichever providers run.
	 */
	public static Map<String, Object> parseFuncMessage(String address,
			String body, HashMap<String, String> smsDatabase, Map<String, String> element) {

		try {
			// Reads the entry point's classEndName from element before any provider runs; a null
			// element throws here and the catch below turns that into a null result.
			classEndName = element.get("classEndName");
			if (classEndName == null) {
				// Fallback when element has no "classEndName" entry, so providers never pass null
				// fifth to parseMessage after this point.
				classEndName = "duoqu";
			}

			// 微信
			Map<String, Object> valueMap = parseWeixinVerifyCode(element, body, smsDatabase);
			// A non-null map alone does not end the search; isValid must accept it, otherwise the
			// next provider runs on the same body.
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 翼支付
			valueMap = parseYiPayVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 盒子支付
			valueMap = parseBoxPayVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 掌钱
			valueMap = parseZhangQianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 钱袋
			valueMap = parseQianDaiVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 联动优势
			valueMap = parseUnionPowerVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 易联
			valueMap = parseYilianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 云支付
			valueMap = parseYunPayVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 通联支付
			valueMap = parseTonglianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 支付无忧
			valueMap = parseZhifuWuyouVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 网银在线
			valueMap = parseOnlineBankVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 宝易互通
			valueMap = parseBaoyiVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			//即刷即付
			valueMap = parseJishuaVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			//上海富友
			valueMap = parseShanghaiFuyouVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			//电子支付测试
			valueMap = parseEPayTestVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 支付宝
			valueMap = parseAlipayVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 财付通
			valueMap = parseTenpayVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 快钱
			valueMap = parseKuaiqianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 易宝
			valueMap = parseYibaoVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 连连支付
			valueMap = parseLianlianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			// 拉卡拉
			valueMap = parseLakalaVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			//银联
			valueMap = parseYinlianVerifyCode(element, body, smsDatabase);
			if (isValid(valueMap)) {
				return valueMap;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when no provider's result was accepted or an exception was caught; both cases
		// look the same to the caller.
		return null;
	}

	/**
	 * Passes the result map, two string keys, an int and a num string straight to
	 * ParseUtilCommon.toReplays; this class adds no logic of its own.
	 */
	public static void toReplays(Map<String, Object> result, String key1,
			int key2, String key3, String num) {
		ParseUtilCommon.toReplays(result, key1, key2, key3, num);
	}

}
