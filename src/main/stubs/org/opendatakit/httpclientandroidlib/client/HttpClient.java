// Stand-in for the httpclientandroidlib library, which no registry serves.
package org.opendatakit.httpclientandroidlib.client;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {

	/**
	 * Used as both connect and read timeout in milliseconds; zero means no limit.
	 */
	private int mTimeout;

	public HttpClient(int timeout) {
		mTimeout = timeout;
	}

	/**
	 * Only opens the connection; the request is sent once the caller reads the response, such as
	 * its status code.
	 */
	public HttpURLConnection execute(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(mTimeout);
		connection.setReadTimeout(mTimeout);
		return connection;
	}
}
