/*
 * Jersey client filter that copies session and user identifiers from an outgoing Transferable
 * request body into HTTP headers, then always passes the request on down the chain.
 */
package com.torvatec.etk.client.adapter.rest;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.log4j.Logger;

import telvibex.communication.transferables.Transferable;

public class AddAsapAuthenticationToHeaderFilter extends ClientFilter {
	
	private static final Logger log = Logger.getLogger(AddAsapAuthenticationToHeaderFilter.class);

	@Override
	public ClientResponse handle(ClientRequest request) throws ClientHandlerException {

		// A null entity fails the instanceof test and lands in the debug branch, so requests
		// without a body pass through unchanged.
		Object entity = request.getEntity();
		if(entity instanceof Transferable){
			Transferable transferable = (Transferable) entity;
			// add asap params to request header
	        MultivaluedMap<String, Object> headers = request.getHeaders();
			
	        String asapSessionID = transferable.getAsapSessionId();
			// Null or empty values are skipped, so no blank PSESSID or user_id header is sent; add
			// appends, keeping any value already present under that name.
			if(asapSessionID != null && !asapSessionID.isEmpty()){
				headers.add("PSESSID", asapSessionID);
	        }
			
			String asapUserID = transferable.getAsapUserId();
			if(asapUserID != null && !asapUserID.isEmpty()){
				headers.add("user_id", asapUserID);
			}
		}else {
			if(log.isDebugEnabled()){
				log.debug("request entity is not of type "+Transferable.class.getName()+" but of type "+(entity == null ? "null" : entity.getClass().getName())+". Will not add AsapAuthentication to Header");
			}
		}
		return this.getNext().handle(request);
	}

}
