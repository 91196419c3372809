/*
 * Holds a fetch outcome; errorMessage stays null when no error was recorded.
 */
package com.evravia.mcollect.android.utilities;

public class DocumentFetchResult {
	public String errorMessage;
}
