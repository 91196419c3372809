/*
 * Writes an informational Android log entry tagged with the caller's simple class name.
 */
package com.evravia.mcollect.android.application;

import android.util.Log;

public class ActivityLogger {

	public void logAction(Object caller, String context, String action) {
		Log.i(caller.getClass().getSimpleName(), context + " " + action);
	}
}
