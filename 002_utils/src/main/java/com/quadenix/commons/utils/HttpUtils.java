/*
 * Sends HTTP requests and hands back the reply as a parsed jsoup Document or as its text. One path
 * posts a raw string body through Unirest; the other uses a jsoup Connection with a chosen method,
 * form data and fixed browser-like headers. The getResponse overloads fill in null maps and zero
 * timeouts, where zero means a timeout is left unset, then reduce the Document to its text with
 * markup removed.
 */
package com.quadenix.commons.utils;

import com.mashape.unirest.http.HttpResponse;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.request.HttpRequestWithBody;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * This class is HttpUtils which provides some utilities related to http
 *
 */
public class HttpUtils {
	private static final Logger LOG = Logger.getLogger(HttpUtils.class);
	
	public static void main(String[] args) {
	}
	
	/**
	 * Case-sensitive exact match; a missing header yields null, and the check is false.
	 */
	public static boolean isAjaxRequest(final HttpServletRequest request) {
		return "XMLHttpRequest".equals(request.getHeader("X-Requested-With"));
	}
	
	public static String getResponse(URL url, Connection.Method httpMethod) throws Exception {
		return getResponse(url, httpMethod, null);
	}
	
	public static String getResponse(URL url, Connection.Method httpMethod, Map<String, Object> dataMap) throws Exception {
		return getResponse(url, httpMethod, dataMap, 0, 0);
	}

	public static String getResponse(URL url, Connection.Method httpMethod, Map<String, Object> dataMap, long connectionTimeout, long socketTimeout) throws Exception {
		return getResponse(url, httpMethod, null, dataMap, connectionTimeout, socketTimeout);
	}
	
	/**
	 * Goes through the Unirest path, so the request is a POST with the raw string as its body.
	 */
	public static String getResponse(URL url, Map<String, String> headerMap, String requestBody) throws Exception {
		return getResponse(url, headerMap, requestBody, 0, 0);
	}
	
	public static String getResponse(URL url, Map<String, String> headerMap, String requestBody, long connectionTimeout, long socketTimeout) throws Exception {
		Document doc = getDocument(url, headerMap, requestBody, connectionTimeout, socketTimeout);
		String response = "";
		
		if (doc != null) {
			response = doc.text();
		}
		
		return response;
	}
	
	public static String getResponse(URL url, Connection.Method httpMethod, Map<String, String> headerMap, Map<String, Object> dataMap) throws Exception {
		return getResponse(url, httpMethod, headerMap, dataMap, 0, 0);
	}
	
	public static String getResponse(URL url, Connection.Method httpMethod, Map<String, String> headerMap, Map<String, Object> dataMap, long connectionTimeout, long socketTimeout) throws Exception {
		Document doc = getDocument(url, httpMethod, headerMap, dataMap, connectionTimeout, socketTimeout);
		String response = "";
		
		if (doc != null) {
			response = doc.text();
		}
		
		return response;
	}

	
	/**
	 * Header entries with blank values are skipped. The body is attached only when it is not
	 * blank; a blank body sends the POST without one.
	 */
	public static Document getDocument(URL url, Map<String, String> headerMap, String requestBodyStr, long connectionTimeout, long socketTimeout) throws Exception {
		String responseStr = "";

		HttpResponse<String> resp = null; 
		
		// Timeouts are set only when both are positive. Unirest keeps them as static settings, so
		// they stay in effect for every later Unirest request in the process, including calls that
		// pass zeros.
		if (connectionTimeout > 0 && socketTimeout > 0) {
			Unirest.setTimeouts(connectionTimeout, socketTimeout);
		}
		
		HttpRequestWithBody request = Unirest.post(url.toString());
		
		if (headerMap != null) {
			for (Map.Entry<String, String> header : headerMap.entrySet()) {
				if (org.apache.commons.lang3.StringUtils.isNotBlank(header.getValue())) {
					request.header(header.getKey(), header.getValue());
				}
			}	
		}
			
		if (org.apache.commons.lang3.StringUtils.isNotBlank(requestBodyStr)) {
			resp = request.body(requestBodyStr).asString();
		} else {
			resp = request.asString();
		}
		
		// The body is parsed as HTML whatever its content type, so a JSON reply becomes text
		// inside a generated body element.
		responseStr = resp.getBody();
		
		return Jsoup.parse(responseStr);
	}

	public static Document getDocument(URL url, Connection.Method httpMethod, Map<String, String> headerMap, Map<String, Object> dataMap, long connectionTimeout, long socketTimeout) throws Exception {

		LOG.debug("connectionTimeout => " + connectionTimeout);
		Connection conn = Jsoup.connect(url.toString());
		// Set before headerMap is applied, so a non-blank Content-Type or User-Agent entry there
		// replaces these defaults.
		conn.header("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
		conn.userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_9_2) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/33.0.1750.152 Safari/537.36");
		// Error statuses and non-HTML content types are parsed like any other reply instead of
		// raising an exception.
		conn.ignoreHttpErrors(true);
		conn.ignoreContentType(true);
		conn.validateTLSCertificates(true);
		if (connectionTimeout > 0) {
			// Jsoup reads this as milliseconds; values above Integer.MAX_VALUE wrap on the int
			// cast.
			conn.timeout((int)connectionTimeout);
		}

		if (headerMap != null) {
			for (Map.Entry<String, String> header : headerMap.entrySet()) {
				if (org.apache.commons.lang3.StringUtils.isNotBlank(header.getValue())) {
					conn.header(header.getKey(), header.getValue());
				}
			}	
		}

		if (dataMap != null) {
			Map<String, String> newDataMap = new HashMap<String, String>();
			
			for (Map.Entry<String, Object> data : dataMap.entrySet()) {			
				// Every value must be a String or null; any other type throws ClassCastException
				// here.
				newDataMap.put(data.getKey(), (String)data.getValue());
			}

			conn.data(newDataMap);
		}

		conn.method(httpMethod);

		// execute() sends the request with the method set just above; parse() turns the body into
		// a Document.
		return conn.execute().parse();
	}

}
