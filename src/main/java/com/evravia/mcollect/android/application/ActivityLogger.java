package com.evravia.mcollect.android.application;

import android.util.Log;

public class ActivityLogger {

	public void logAction(Object t, String context, String action) {
		Log.i(t.getClass().getSimpleName(), context + " " + action);
	}
}
