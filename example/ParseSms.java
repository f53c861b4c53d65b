import java.util.HashMap;
import java.util.Map;

import cn.com.xy.sms.sdk.Iservice.BankVerifyCodeParser;

/**
 * Plays the part of the messaging program that loads the parser: hands one message to
 * parseFuncMessage with an empty smsDatabase and an empty element, then prints what came back.
 * Run after the build: java -cp target/classes example/ParseSms.java "<message>"
 */
public class ParseSms {
	public static void main(String[] args) {
		String body = String.join(" ", args);
		HashMap<String, String> smsDatabase = new HashMap<String, String>();
		Map<String, String> element = new HashMap<String, String>();
		Map<String, Object> result = BankVerifyCodeParser.parseFuncMessage("", body,
				smsDatabase, element);
		System.out.println(result);
		System.out.println(smsDatabase);
	}
}
