/*
 * Runs HttpUtils against an in-process HTTP server that echoes each request as one line of text,
 * so an assertion can compare the exact request HttpUtils built. Form requests use the overloads
 * that take a jsoup Connection.Method; raw-body posts use the overloads that take headers and a
 * body string. The server starts once for the class and is stopped after all tests.
 */
package com.quadenix.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.jsoup.Connection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpUtilsTest {
	private static HttpServer server;

	/**
	 * Echoes the method, query, two headers and the body it got; /missing answers 404.
	 */
	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose a free port; url() reads the real port back from the
		// server address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", (HttpExchange exchange) -> {
			// The fields come in a fixed order so expected strings compare whole; a request
			// without a query shows query=null, and blank-sent shows whether X-Blank reached the
			// server at all.
			String text = "method=" + exchange.getRequestMethod() + " query=" + exchange.getRequestURI().getRawQuery()
					+ " x-test=" + exchange.getRequestHeaders().getFirst("X-Test")
					+ " blank-sent=" + exchange.getRequestHeaders().containsKey("X-Blank")
					+ " body=" + IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			// The body length goes out before the body; /missing still sends the echo, only with
			// status 404.
			exchange.sendResponseHeaders("/missing".equals(exchange.getRequestURI().getPath()) ? 404 : 200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static URL url(String path) throws IOException {
		return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
	}

	private static Map<String, String> headers() {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("X-Test", "yes");
		// A header whose value is only a space is expected to be dropped, which is why every
		// assertion reads blank-sent=false.
		headers.put("X-Blank", " ");
		return headers;
	}

	private static HttpServletRequest requestWith(final String requestedWith) {
		// The proxy answers any call whose first argument is "X-Requested-With" with the given
		// value and every other call with null, which is all isAjaxRequest needs from the request.
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class<?>[] {HttpServletRequest.class},
				(proxy, method, args) -> "X-Requested-With".equals(args[0]) ? requestedWith : null);
	}

	@Test
	public void isAjaxRequestOnlyForXmlHttpRequest() {
		assertTrue(HttpUtils.isAjaxRequest(requestWith("XMLHttpRequest")));
		// The match is case-sensitive, so the lower-case value is not taken as an Ajax request.
		assertFalse(HttpUtils.isAjaxRequest(requestWith("xmlhttprequest")));
		assertFalse(HttpUtils.isAjaxRequest(requestWith(null)));
	}

	@Test
	public void formRequestsThroughJsoup() throws Exception {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("name", "kim");

		// GET puts the data in the query string, while the POST below sends it as a form body; the
		// POST overload takes no headers, so X-Test arrives as null.
		assertEquals("method=GET query=name=kim x-test=yes blank-sent=false body=",
				HttpUtils.getResponse(url("/echo"), Connection.Method.GET, headers(), data));
		assertEquals("method=POST query=null x-test=null blank-sent=false body=name=kim",
				HttpUtils.getResponse(url("/echo"), Connection.Method.POST, data, 5000, 5000));
		// A 404 response is expected to give back its body text rather than throw.
		assertEquals("method=GET query=null x-test=null blank-sent=false body=",
				HttpUtils.getResponse(url("/missing"), Connection.Method.GET));
	}

	@Test
	public void rawBodyPostsThroughUnirest() throws Exception {
		Map<String, String> headers = headers();
		headers.put("Content-Type", "application/json");

		assertEquals("method=POST query=null x-test=yes blank-sent=false body={\"a\":1}",
				HttpUtils.getResponse(url("/echo"), headers, "{\"a\":1}"));
		// An empty body still goes out as a POST with the headers, and the echo shows an empty
		// body.
		assertEquals("method=POST query=null x-test=yes blank-sent=false body=",
				HttpUtils.getResponse(url("/echo"), headers, "", 5000, 5000));
	}
}
