/*
 * String helpers that extend the commons-lang3 StringUtils, so callers get the inherited methods
 * through this class too. They validate and format phone numbers with libphonenumber, using Korea
 * as the default region. They also check ten-digit business numbers, build quoted SQL value lists,
 * serialize objects to JSON, strip HTML tags and check UUID shape. Every getQuotationSql overload
 * ends in the String[] form, with a comma as the default glue.
 */
package com.quadenix.commons.utils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;
import net.sf.json.processors.JsonValueProcessor;

import org.apache.commons.validator.routines.RegexValidator;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
	
	public static boolean isValidPhoneNumber(String str){
		try {
			// A number without a leading + country code is read as Korean, and any exception ends
			// in false.
			Phonenumber.PhoneNumber phoneNumber = PhoneNumberUtil.getInstance().parse(str, "KR");
			return PhoneNumberUtil.getInstance().isValidNumber(phoneNumber);
		} catch (Exception e) {
			return false;
		}
	}
	
	public static boolean isValidBusinessNumber(String str){
		// The whole value must match, so "1234567890" passes but "123-45-67890" does not.
		RegexValidator validator = new RegexValidator("[0-9]{10}");
		return validator.isValid(str);
	}

	public static String getQuotationSql(final String values) {
		return getQuotationSql(values, ",");
	}

	public static String getQuotationSql(final String values, final String glue) {
		// split reads glue as a regular expression and drops trailing empty pieces, so "a,b,"
		// gives two values.
		String[] arr = values.split(glue);
		return getQuotationSql(arr, glue);
	}

	public static String getQuotationSql(final String[] arr) {
		return getQuotationSql(arr, ",");
	}

	// Joins the values as single-quoted SQL literals, doubling embedded quotes.
	public static String getQuotationSql(final String[] arr, final String glue) {
		String sql = "";
		for (int i = 0; i < arr.length; i++) {
			if (i > 0) {
				sql += glue;
			}
			// "O'Brien" becomes 'O''Brien', and a null element becomes 'null' through
			// String.valueOf; an empty array returns "".
			sql += "'" + String.valueOf(arr[i]).replace("'", "''") + "'";
		}
		return sql;
	}

	public static String getQuotationSql(final List<String> list) {
		return getQuotationSql(list, ",");
	}

	public static String getQuotationSql(final List<String> list, final String glue) {
		String[] arr = list.toArray(new String[list.size()]);
		return getQuotationSql(arr, glue);
	}
	
	public static String formatPhoneNumber(String hpNo) {
		String formatted = hpNo;
		try {
			Phonenumber.PhoneNumber phoneNumber = PhoneNumberUtil.getInstance().parse(hpNo, "KR");
			// If parsing throws, the input is returned unchanged.
			formatted = PhoneNumberUtil.getInstance().format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return formatted;
	}
	
	public static String getJsonString(Object obj) {
		JsonValueProcessor valueProcessor = new JsonStringValueProcessor();
		JsonConfig jsonConfig = new JsonConfig();
		// Registering for Object.class sends each value through the custom processor.
		jsonConfig.registerJsonValueProcessor(Object.class, valueProcessor);
		return JSONObject.fromObject(obj, jsonConfig).toString();
	}
	
	public static String removeHtmlTags(String src) {
	    String ans = "";
	    // Each tag with no inner angle brackets is removed, so "<b>x</b>" becomes "x".
	    Pattern p = Pattern.compile("<(/?)([^<>]*)?>", Pattern.CASE_INSENSITIVE);
	    ans = p.matcher(src).replaceAll("");
	    return ans.replaceAll("&nbsp;", " ");
	}
	
	public static boolean isUUID(String uuid){
		// Only length and letters or digits are checked once hyphens are gone.
		return uuid.replaceAll("-", "").matches("[a-zA-Z0-9]{32,32}");
	}
	
	public static void main(String[] args) throws NumberParseException {

		// The four groups are a signed decimal, a three-letter code, five digits and another
		// three-letter code.
		Pattern p = Pattern.compile("^(\\-?\\d+\\.\\d+)([A-Z]{3})\\=(\\d{5})([A-Z]{3})$");
		Matcher matcher = p.matcher("10.00USD=40,100KHR");
		
		if(matcher.find()){
			System.out.println("1 => " + matcher.group(1));
			System.out.println("2 => " + matcher.group(2));
			System.out.println("3 => " + matcher.group(3));
			System.out.println("4 => " + matcher.group(4));
		}

	}
}
