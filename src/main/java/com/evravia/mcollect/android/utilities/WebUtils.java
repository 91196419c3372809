/*
 * Builds HTTP clients and probes a URL, reporting failure through a DocumentFetchResult's
 * errorMessage rather than by throwing.
 */
package com.evravia.mcollect.android.utilities;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.opendatakit.httpclientandroidlib.client.HttpClient;
import org.opendatakit.httpclientandroidlib.protocol.HttpContext;

public class WebUtils {

	public static HttpClient createHttpClient(int timeout) {
		return new HttpClient(timeout);
	}

	/**
	 * errorMessage stays null only for an HTTP 200 reply; any other status gives the server's
	 * reason phrase, and an I/O failure gives the exception message.
	 */
	public static DocumentFetchResult getAuthResult(String urlString, HttpContext localContext, HttpClient httpclient) {
		DocumentFetchResult result = new DocumentFetchResult();
		try {
			HttpURLConnection connection = httpclient.execute(urlString);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				result.errorMessage = connection.getResponseMessage();
			}
			connection.disconnect();
		} catch (IOException e) {
			result.errorMessage = e.getMessage();
		}
		return result;
	}
}
