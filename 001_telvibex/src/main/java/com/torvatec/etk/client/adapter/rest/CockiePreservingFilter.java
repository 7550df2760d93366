/*
 * Client filter that replays the cookies held in the static CommController.mCookies map on each
 * request and replaces that map with the cookies returned by each response.
 */
package com.torvatec.etk.client.adapter.rest;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ws.rs.core.NewCookie;

import telvibex.communication.CommController;

public class CockiePreservingFilter extends ClientFilter {

	public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
		HashMap<String, String> savedCookies = new HashMap<String, String>();

		if (null != CommController.mCookies && CommController.mCookies.size() != 0) {

			// A copy is kept so the previous cookies can be restored when the response sets none.
			savedCookies.putAll(CommController.mCookies);
			
			List<Object> cookieHeaders = new ArrayList<Object>();
			for (String cookieName : CommController.mCookies.keySet()) {
				String cookieValue = CommController.mCookies.get(cookieName);
				// Each stored pair becomes one header value, e.g. name SID and value 42 give
				// SID=42;.
				cookieHeaders.add(cookieName + "=" + cookieValue + ";");
			}
			request.getHeaders().put("Cookie", cookieHeaders);

		}

		ClientResponse response = getNext().handle(request);

		if (null != response.getCookies()) {
			CommController.mCookies = new HashMap<String, String>();
			List<NewCookie> newCookies = response.getCookies();
			for (NewCookie newCookie : newCookies) {
				CommController.mCookies.put(newCookie.getName(), newCookie.getValue());
			}
		}
		
		// A response without cookies leaves a fresh empty map, so the copy taken before the call
		// is put back and the earlier cookies are sent again next time.
		if (CommController.mCookies.isEmpty()) {
			CommController.mCookies.putAll(savedCookies);
		}

		return response;
	}
}
