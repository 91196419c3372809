/*
 * Callback that receives the string result once user authentication finishes.
 */
package com.evravia.mcollect.android.listeners;

public interface UserAuthenticationListener {
	void userAuthenticationComplete(String result);
}
