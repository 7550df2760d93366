/*
 * REST client that posts Transferable objects to the server and reads the reply back as the same
 * type. The constructor builds one Jersey client, either direct or through ConnectionFactory when
 * a proxy is in use, adds the optional cookie and header filters plus gzip, and binds the client
 * to the server URL. executeService then hands the call to post, which maps HTTP error replies to
 * ClientException and transport failures to CommunicationException.
 */
package com.torvatec.etk.client.adapter.rest;

import com.torvatec.etk.client.ProxySettings;
import com.torvatec.etk.common.Paths;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.UniformInterface;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.GZIPContentEncodingFilter;
import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

import exceptions.StatusType;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Transferable;

public class ETKRestApiClient {
	
	private static final Logger log = Logger.getLogger(ETKRestApiClient.class);

	private WebResource mWebResource;
	
	
	public ETKRestApiClient(String pServerUrl, boolean pEnableCockieHandling, boolean pAddAsapAuthenticationToHeader, ProxySettings pProxySettings){
		
		log.debug("Initializing REST Client with url: " + pServerUrl);
		// Setup Rest Client
		Client client;

		if (!pProxySettings.isUseProxy()) {
			client = new Client();

		} else {

			HttpURLConnectionFactory httpURLConnectionFactory = new ConnectionFactory(pProxySettings);
			URLConnectionClientHandler ch = new URLConnectionClientHandler(httpURLConnectionFactory);
			client = new Client(ch);
		}

		if (pEnableCockieHandling) {
			client.addFilter(new CockiePreservingFilter());
		}

		if (pAddAsapAuthenticationToHeader) {
			client.addFilter(new AddAsapAuthenticationToHeaderFilter());
		}

		// Gzip is always added; the true flag makes it compress request bodies as well as decode
		// gzip-encoded replies.
		client.addFilter(new GZIPContentEncodingFilter(true));

		mWebResource = client.resource(pServerUrl);
	}
	
	
    /**
     * The target is the server URL plus pRootPath plus /do_transfer, e.g. Paths.TRF_IMAGE gives
     * .../etk_webservices/trf_image/do_transfer; the reply is decoded as the runtime class of the
     * argument.
     */
    public Transferable executeService(Transferable pTransferable, String pRootPath) throws ClientException, CommunicationException {

        UniformInterface w = mWebResource.path(pRootPath).path(Paths.DO_TRANSFER);
        return post(w, pTransferable.getClass(), pTransferable);
    }

    private static final Class NO_CLASS = null;

    private <T> T post(UniformInterface pWebResource, Class<T> pClassReturnValue, Object pObjectToPost) throws ClientException, CommunicationException {
        {
            try {
                // A null return class posts without reading a reply and returns null.
                if (pClassReturnValue == NO_CLASS) {
                    pWebResource.post(pObjectToPost);
                    return null;
                } else {
                    return pWebResource.post(pClassReturnValue, pObjectToPost);
                }
            } catch (UniformInterfaceException e) {
                return handleExceptionWithGenericClientException(e);
            } catch (ClientHandlerException e) {
                throw new CommunicationException(e);
            }
        }
    }

    
    
    private <T> T handleExceptionWithGenericClientException(UniformInterfaceException pExcp) throws ClientException {
        log.error(pExcp);
        // Every path ends in ClientException: the one built below from the server's StatusType is
        // also caught by the Throwable clause and rethrown with the same message.
        try {
            StatusType statusType = pExcp.getResponse().getEntity(StatusType.class);
            StringBuilder sb = new StringBuilder("Exception: ").append(pExcp).append('\n');
            if (statusType == null) {
                sb.append("no status type");
            } else {
                sb.append("\ncaused by: ").append(statusType.getExceptionClass()).append(' ').
                        append(statusType.getMessage() != null ? "\n message: " + statusType.getMessage() : "");
            }
            throw new ClientException(sb.toString());
        } catch (ClientHandlerException e) {
            throw new ClientException(pExcp.getMessage());
        } catch (Throwable e) {
            throw new ClientException(e.getMessage());
        }
    }
}
