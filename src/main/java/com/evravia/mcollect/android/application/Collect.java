/*
 * Application subclass holding a process-wide static reference to itself, plus one shared
 * ActivityLogger and HttpContext created with each instance.
 */
package com.evravia.mcollect.android.application;

import android.app.Application;

import org.opendatakit.httpclientandroidlib.protocol.HttpContext;

public class Collect extends Application {

	private static Collect mInstance;
	private ActivityLogger mActivityLogger = new ActivityLogger();
	private HttpContext mHttpContext = new HttpContext();

	public Collect() {
		// getInstance returns null until Android has constructed this Application.
		mInstance = this;
	}

	public static Collect getInstance() {
		return mInstance;
	}

	public ActivityLogger getActivityLogger() {
		return mActivityLogger;
	}

	public HttpContext getHttpContext() {
		return mHttpContext;
	}
}
