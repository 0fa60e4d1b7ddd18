/*
 * Pins StringUtils validation, formatting, SQL quoting, JSON and HTML stripping to fixed inputs
 * and exact outputs. Customer is a small bean whose name is null and whose city is fixed, for the
 * JSON check.
 */
package com.quadenix.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

public class StringUtilsTest {
	public static class Customer {
		public String getName() {
			return null;
		}

		public String getCity() {
			return "Seoul";
		}
	}

	@Test
	public void phoneNumbers() {
		assertTrue(StringUtils.isValidPhoneNumber("010-1234-5678"));
		assertTrue(StringUtils.isValidPhoneNumber("01012345678"));
		assertFalse(StringUtils.isValidPhoneNumber("garbage"));
		assertEquals("010-1234-5678", StringUtils.formatPhoneNumber("01012345678"));
		// Input that cannot be read as a phone number is expected back unchanged rather than as an
		// exception.
		assertEquals("not a number", StringUtils.formatPhoneNumber("not a number"));
	}

	@Test
	public void businessNumberIsTenDigits() {
		assertTrue(StringUtils.isValidBusinessNumber("1234567890"));
		// Only ten bare digits pass; the hyphenated form is rejected.
		assertFalse(StringUtils.isValidBusinessNumber("123-45-67890"));
	}

	@Test
	public void quotationSql() {
		assertEquals("'a','b'", StringUtils.getQuotationSql("a,b"));
		// A single quote is doubled, as SQL string literals need, and a null element becomes the
		// text 'null'.
		assertEquals("'O''Neil','null'", StringUtils.getQuotationSql(new String[] {"O'Neil", null}));
		assertEquals("'a'|'b'", StringUtils.getQuotationSql(Arrays.asList("a", "b"), "|"));
	}

	@Test
	public void jsonStringGivesEmptyTextForNull() {
		// A null property is written as an empty string, and the keys come out in alphabetical
		// order, city before name.
		assertEquals("{\"city\":\"Seoul\",\"name\":\"\"}", StringUtils.getJsonString(new Customer()));
	}

	@Test
	public void removeHtmlTags() {
		// Tags are removed and &nbsp; turns into an ordinary space.
		assertEquals("Hello World", StringUtils.removeHtmlTags("<p class=\"x\">Hello&nbsp;<b>World</b></p>"));
	}

	@Test
	public void isUUID() {
		String uuid = UUID.randomUUID().toString();
		assertTrue(StringUtils.isUUID(uuid));
		// The UUID is accepted with or without hyphens, while a short, malformed value is
		// rejected.
		assertTrue(StringUtils.isUUID(uuid.replace("-", "")));
		assertFalse(StringUtils.isUUID("1234-abcd"));
	}
}
