/*
 * Checks a login against a server URL off the UI thread. doInBackground logs the attempt, then
 * fetches an authentication result using the application's HTTP context and a new client, and
 * reduces that result to one string. onPostExecute passes the string to the listener on the main
 * thread.
 */
package com.evravia.mcollect.android.tasks;

import android.os.AsyncTask;

import com.evravia.mcollect.android.application.Collect;
import com.evravia.mcollect.android.listeners.UserAuthenticationListener;
import com.evravia.mcollect.android.utilities.DocumentFetchResult;
import com.evravia.mcollect.android.utilities.WebUtils;

import org.opendatakit.httpclientandroidlib.client.HttpClient;
import org.opendatakit.httpclientandroidlib.protocol.HttpContext;

public class AuthenticateUserTask extends AsyncTask<String, String, String> {
	
	private static final String t = "AuthenticateUserTask"; 
	
	private UserAuthenticationListener mStateListener;
	
	@Override
    protected String doInBackground(String... values) {
		
		// Only the first argument is read, so the caller must pass at least one value or this
		// throws ArrayIndexOutOfBoundsException.
		String downloadUrl = values[0];
		Collect.getInstance().getActivityLogger()
                .logAction(this, "/authUser", downloadUrl);
		
        HttpContext localContext = Collect.getInstance().getHttpContext();
        HttpClient httpclient = WebUtils.createHttpClient(30000);
        
        DocumentFetchResult fetchResult = 
        		WebUtils.getAuthResult(downloadUrl, localContext, httpclient);
        
        // Any error message is returned unchanged, so the listener can detect success only by the
        // literal "Success".
        if (fetchResult.errorMessage != null){
        	return fetchResult.errorMessage;
        }
		return "Success";        
    }


    @Override
    protected void onPostExecute(String result) {
        // Locks the same monitor as setAuthenticationListener, so swapping the listener cannot
        // race with delivering the result. If no listener is set, the result is dropped.
        synchronized (this) {
            if (mStateListener != null) {
                mStateListener.userAuthenticationComplete(result);
            }
        }
    }
    
    public void setAuthenticationListener(UserAuthenticationListener sl) {
        synchronized (this) {
            mStateListener = sl;
        }
    }

}
