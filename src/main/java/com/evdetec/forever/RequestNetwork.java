/*
 * Has only a constructor that ignores its activity, plus a listener type with one method for
 * responses and one for errors.
 */
package com.evdetec.forever;

import android.app.Activity;

// The screens make a RequestNetwork and a listener for it, but start no request.
public class RequestNetwork {
	
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		void onResponse(String _tag, String _response);
		
		void onErrorResponse(String _tag, String _message);
	}
}
