/*
 * Exercises BankVerifyCodeParser from outside: the whole chain through parseFuncMessage, single
 * provider methods, one parseMessage attempt and toReplays. Each call gets the smsDatabase and
 * element fields, so the assertions on smsDatabase read what the calls wrote there, such as
 * @CORP_NAME. Tests that call a provider method directly first set the static classEndName, which
 * names the rule resource.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BankVerifyCodeParserTest {
	/**
	 * Every expected output key is this prefix plus a field name.
	 */
	private static final String PF = "ebank_verifycode_";
	private static final String WEIXIN = "【微信支付】验证码482913，您正在为尾号6688的招商银行储蓄卡绑定，请勿告诉他人。";
	private static final String YIPAY = "【翼支付】亲爱的用户，激活码774210，新用户首单立减5元。";

	/**
	 * JUnit 4 makes a new instance for each test, so these maps start empty every time; the static
	 * classEndName is not reset that way.
	 */
	private final HashMap<String, String> smsDatabase = new HashMap<String, String>();
	private final Map<String, String> element = new HashMap<String, String>();

	private Map<String, Object> parse(String body) {
		return BankVerifyCodeParser.parseFuncMessage("95017", body, smsDatabase, element);
	}

	@Test
	public void parseFuncMessageGivesTheFirstProviderThatTakesTheMessage() {
		Map<String, Object> result = parse(WEIXIN);
		assertEquals("482913", result.get(PF + "verifycode"));
		assertEquals("您", result.get(PF + "call"));
		assertEquals("6688", result.get(PF + "cardnum"));
		assertEquals("招商银行储蓄卡", result.get(PF + "cardname"));
		assertEquals("绑定", result.get(PF + "type"));
		assertEquals("微信支付", result.get(PF + "ebankname"));
		assertEquals("微信支付验证码", result.get(PF + "topic"));
		// Exactly the seven keys checked above, with nothing extra.
		assertEquals(7, result.size());
	}

	@Test
	public void parseFuncMessageGoesOnToALaterProvider() {
		Map<String, Object> result = parse("【支付宝】您的付款验证码是630174。");
		assertEquals("支付宝", result.get(PF + "ebankname"));
		assertEquals("630174", result.get(PF + "verifycode"));
		// The expected @CORP_NAME here is 电子支付测试, not the returned ebankname 支付宝.
		assertEquals("电子支付测试", smsDatabase.get("@CORP_NAME"));
	}

	@Test
	public void parseFuncMessageGivesNullWhenNoRuleTakesTheMessage() {
		assertNull(parse("今晚七点老地方见。"));
		// 银联's pre-check fails and writes nothing, so 拉卡拉 is the last to write.
		assertEquals("拉卡拉", smsDatabase.get("@CORP_NAME"));
		assertNull(parse("您的订单尾号8888已发货。"));
		assertEquals("银联", smsDatabase.get("@CORP_NAME"));
		// A null element map makes the chain give null even for a message that parses in the test
		// above.
		assertNull(BankVerifyCodeParser.parseFuncMessage("95017", WEIXIN, smsDatabase, null));
	}

	@Test
	public void sameSceneSkipsThatProviderAndTheChainGoesOn() {
		// With 03015003 marked as the scene already found, the YIPAY message still parses,
		// ~sameSceneBreak is recorded with no @CORP_NAME, and the WEIXIN message gives null.
		element.put("sameScene", "03015003");
		assertEquals("翼支付", parse(YIPAY).get(PF + "ebankname"));
		assertEquals("true", smsDatabase.get("~sameSceneBreak"));
		assertFalse(smsDatabase.containsKey("@CORP_NAME"));
		assertNull(parse(WEIXIN));
	}

	@Test
	public void alipayPreChecksEndTheMethodBeforeMatching() throws Exception {
		// The first message stops before anything is written; the second writes @CORP_NAME and
		// still gives null.
		BankVerifyCodeParser.classEndName = "duoqu";
		assertNull(BankVerifyCodeParser.parseAlipayVerifyCode(element,
				"【支付宝】您的验证码是630174。", smsDatabase));
		assertFalse(smsDatabase.containsKey("@CORP_NAME"));
		assertNull(BankVerifyCodeParser.parseAlipayVerifyCode(element,
				"【支付宝】您已付款100元。", smsDatabase));
		assertEquals("支付宝", smsDatabase.get("@CORP_NAME"));
	}

	@Test
	public void presetFillsTheTypeAndAStarKeyMayStayEmpty() throws Exception {
		Map<String, Object> result = parse("【掌钱】您好，欢迎开通掌钱钱包，激活码663018。");
		assertEquals("开通", result.get(PF + "type"));
		assertEquals("663018", result.get(PF + "verifycode"));

		result = parse(YIPAY);
		assertEquals("774210", result.get(PF + "verifycode"));
		assertEquals("新用户首单立减5元。", result.get(PF + "ad_content_arr"));
		// The warning field is expected to be absent rather than to make the attempt fail.
		assertFalse(result.containsKey(PF + "warning"));
	}

	@Test
	public void providerMethodUsesTheCurrentClassEndName() throws Exception {
		BankVerifyCodeParser.classEndName = "duoqu";
		assertEquals("微信支付", BankVerifyCodeParser.parseWeixinVerifyCode(element, WEIXIN,
				smsDatabase).get(PF + "ebankname"));
		String baoyi = "【宝易互通】支付验证码：您，您的验证码为582046，5分钟内有效";
		assertEquals("宝易互通", BankVerifyCodeParser.parseBaoyiVerifyCode(element, baoyi,
				smsDatabase).get(PF + "ebankname"));
		// No nosuchrules.txt resource exists, so ParseUtilCommon.ruleSet gives null and each
		// attempt fails, yet @CORP_NAME is still written.
		BankVerifyCodeParser.classEndName = "nosuchrules";
		assertNull(BankVerifyCodeParser.parseWeixinVerifyCode(element, WEIXIN, smsDatabase));
		assertEquals("微信支付", smsDatabase.get("@CORP_NAME"));
		assertNull(BankVerifyCodeParser.parseBaoyiVerifyCode(element, baoyi, smsDatabase));
		assertEquals("宝易互通", smsDatabase.get("@CORP_NAME"));
	}

	/**
	 * Fills the positions that ParseUtilCommon.cm reads: body, three keys, subtype, attempt id,
	 * duoqu, smsDatabase, prefix, preset, element, an empty string, topic, three null tables and
	 * the name pair.
	 */
	private Map<String, Object> attempt(String id, Map<String, Object> preset) throws Exception {
		String[] keyWord = { PF + "type", PF + "call", PF + "verifycode" };
		String[] corpName = { PF + "ebankname", "掌钱" };
		return BankVerifyCodeParser.parseMessage("【掌钱】您好，欢迎开通掌钱钱包，激活码663018。",
				keyWord, "03015011", id, "duoqu", smsDatabase, PF, preset, element, "",
				"掌钱验证码", null, null, null, corpName);
	}

	@Test
	public void parseMessageRunsOneAttempt() throws Exception {
		Map<String, Object> preset = new HashMap<String, Object>();
		preset.put(PF + "type", "开通|绑定");
		// The type group is empty, so the preset 开通|绑定 is searched in the body; find stops at 开通
		// in 欢迎开通, giving type 开通.
		assertEquals("开通", attempt("24071434", preset).get(PF + "type"));
		// Without a preset, or with one the body does not hold, the empty type group fails.
		assertNull(attempt("24071434", null));
		preset.put(PF + "type", "绑定");
		assertNull(attempt("24071434", preset));
		// Another attempt's wording, and an id with no rule.
		assertNull(attempt("18011755", null));
		assertNull(attempt("99999999", null));
	}

	@Test
	public void toReplaysReplacesTheFirstMatchFromTheIndex() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("text", "a-b-c");
		// indexOf of the dash from index 2 gives 3, so a-b-c becomes a-b+c.
		BankVerifyCodeParser.toReplays(result, "text", 2, "-", "+");
		assertEquals("a-b+c", result.get("text"));
		BankVerifyCodeParser.toReplays(result, "text", 0, "x", "+");
		assertEquals("a-b+c", result.get("text"));
		// Both a non-String value and a missing key leave the map unchanged.
		result.put("code", 5);
		BankVerifyCodeParser.toReplays(result, "code", 0, "5", "6");
		BankVerifyCodeParser.toReplays(result, "none", 0, "5", "6");
		assertEquals(5, result.get("code"));
		assertFalse(result.containsKey("none"));
	}
}
