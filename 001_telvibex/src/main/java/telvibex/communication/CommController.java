package telvibex.communication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.apache.log4j.Logger;

import telvibex.communication.transferables.Transferable;


/**
 * Controls communications and provides optimization of sending data like
 * Caching and rewriting.<br/>
 * This class is a singleton, can be used synchronously and asynchronously by
 * using
 * {@link CommController#getInstance()}, {@link CommController#doSyncComm(Transferable)}
 * and
 * {@link CommController#doAsyncComm(Transferable)}.
 * <br/><br/>
 * Asynchronous operations automatically create and start a single thread
 * which will dispatch and process submitted transferables. This async thread can
 * be stopped and restarted by using
 * {@link CommController#stop()} and {@link CommController#getInstance()}.
 *
 */
public class CommController
{
	//////////////////////////////////////////////////////////////////////////
	// Attributes

	/**
	 * collection of transferables, asynchronous; synchronized.
	 */
	private LinkedList<Transferable> m_collTransferables;

	/**
	 * URL to the EBnet server servlet which will actually process 
	 * requests. This url contains {serverName}/{servletName}.
	 */
	private String m_ServerUrl = null;

	/**
	 * Log4J Logger for logging
	 */
	protected Logger log = Logger.getLogger(CommController.class);

	//////////////////////////////////////////////////////////////////////////
	// Singleton methods

	private static CommController m_theInstance = null;

	/** 
	 * thread fetching transferables out of the collection and sending them 
	 * to the eBnet server. 
	 * */
	private CommThread m_objCommThread;

	/** 
	 * Constructor for singleton-holder
	 */
	private CommController()
	{
		m_collTransferables = new LinkedList<Transferable>();
		m_ServerUrl = null;
		
		Protocol myhttps = new Protocol("https",
		new SSLProtocolSocketFactory(), 443);
		
		Protocol.registerProtocol("https", myhttps);
		log.debug("https protocol registered!");
		
		createCommThread();
	}

	/**
	 * synchronized-Getter for singleton-instance
	 * @return the singleton instance with a running communication thread
	 */
	public static synchronized CommController getInstance()
	{
		if (m_theInstance == null)
		{
			m_theInstance = new CommController();	
			m_theInstance.log.info("CommController: comm controller created");
		}	
			
		if ((m_theInstance.m_objCommThread == null))
		{
			m_theInstance.log.info("CommController: create comm thread on getInstance");
			m_theInstance.createCommThread();
		}
				
		return m_theInstance;
	}


	/**
	 * @return Returns the m_HostConfiguration.
	 */
	private HostConfiguration getHostConfig()
	{
		return m_hostConfiguration;
	}
	/**
	 * @param c The host configuration to set.
	 */
	private void setHostConfig(HostConfiguration c)
	{
		this.log.debug("Setting host config to: " + c.toString());
		this.m_hostConfiguration = c;
	}


	//////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////
	// Public methods

	/**
	 * Initializes the communication layer.<br/>
	 * <b>sServerUrl</b> Defines the url of the server to be contacted. You 
	 * should add the suffix (the Servlet) to the server name.
	 * @exception Exception if the server URL is empty.
	 */
	public void init(String sServerUrl)
	throws Exception
	{
		if( (sServerUrl == null) ||(sServerUrl.length() < 1) )
		{
			log.error("Can not initialize communication layer with empty URL.");
			throw new Exception("Can not initialize communication layer with empty URL.");
		}

		this.m_ServerUrl = sServerUrl;
		log.info("URL to server: " + this.m_ServerUrl);
		
		// now disable any existing http proxy
		if (getHostConfig() != null)
			{
			getHostConfig().setProxyHost(null);
			}
		m_Credentials = null;	
	}
	
	/**
	 * Initializes the communication layer enabling a proxy server.<br/>
	 * <b>sServerUrl</b> Defines the url of the server to be contacted. You 
	 * should add the suffix (the Servlet) to the server name.<br/>
	 * <b>sProxyName</b> the name of the proxy to be used if applicable.
	 * Hand over null, if you do not want to supply a proxy host (default).<br/>
	 * <b>nProxyPort</b> the port of the proxy.<br/>
	 * <b>sProxyRealm</b> the realm for the proxy, currently unused.<br/>
	 * <b>sProxyUser</b> the user name the proxy server.<br/>
	 * <b>sProxyPassword</b> the password for the proxy server.<br/>
	 * @exception Exception if the server URL is empty.
	 */
	public void init(String sServerUrl, 
			String sProxyName, int nProxyPort, 
			String sProxyRealm, String sProxyHost, 
			String sProxyUser, String sProxyPassword,
			String sNtDomain, String sNtHost)
	throws Exception
	{
		if( (sServerUrl == null) ||(sServerUrl.length() < 1) )
		{
			log.error("Can not initialize communication layer with empty URL.");
			throw new Exception("Can not initialize communication layer with empty URL.");
		}

		this.m_ServerUrl = sServerUrl;
		log.info("URL to server: " + this.m_ServerUrl);
		URL url = new URL(sServerUrl);

		log.debug("Configuring to server: " + sServerUrl);
		this.setHostConfig(new HostConfiguration());
		this.getHostConfig().setHost(url.getHost(), url.getPort());
		
		if (sProxyName != null)
		{
			getHostConfig().setProxy(sProxyName, nProxyPort);
			log.debug("Using Proxy " + sProxyName + " on port " + Integer.toString(nProxyPort)
					+ " / " + getHostConfig().toString());
		}
		m_Credentials = null;
		
		if (sNtDomain != null)
		{
			m_Credentials = new NTCredentials(sProxyUser, sProxyPassword, sNtHost, sNtDomain);	
			log.debug("Using NT Credentials for user: " + sProxyUser);
		} else {
			m_Credentials = new UsernamePasswordCredentials(sProxyUser, sProxyPassword);
			log.debug("Using Credentials for user: " + sProxyUser);
		}
	}

	
	private HostConfiguration m_hostConfiguration = null;
	private Credentials m_Credentials = null;
	private String m_CredentialRealm = null;
	private String m_CredentialHost = null;
	
	public void setTimeouts(int nConnectionTimeout, int nSocketTimeout, int nHttpConnectionFactoryTimeout)
	{
		client.setConnectionTimeout(nConnectionTimeout*1000);
		client.setTimeout(nSocketTimeout*1000);
		client.setHttpConnectionFactoryTimeout(nHttpConnectionFactoryTimeout*1000L);
		
		
		log.debug("Connection Timeout (seconds): " + Integer.toString(nConnectionTimeout) + 
				", SocketTimeout: " + Integer.toString(nSocketTimeout) +
				", Timeout Factory: " + Integer.toString(nHttpConnectionFactoryTimeout));
	}
	

	/**
	 * gracefully end the comm thread. Only CommController.getInstance()
	 * to get a new thread running.
	 *
	 */
	public static synchronized void stop()
	{
		// perform nothing if there is no controller to be stopped
		if (m_theInstance == null)
			return;
		
		m_theInstance.log.info("CommController: stop comm thread");

		if(m_theInstance.m_objCommThread != null)
		{
			m_theInstance.m_objCommThread.stopThread();
			m_theInstance.m_objCommThread = null;

			m_theInstance.m_collTransferables.clear();
		}
		
	}
	
	/**
	 * This method stops the thread and removes the reference from this class to
	 * the singleton instance of itself, so that it can be instantiated once again.
	 *
	 */
	public static synchronized void destroyInstance()
	{
		// perform nothing if there is no controller to be destroyed
		if (m_theInstance == null)
			return;
		
		m_theInstance.log.debug("CommController: ########## destroy instance ##########");
		
		// The communication thread may be the current thread. In that case it
		// is only flagged to stop and to clear the instance when it ends.
		if(m_theInstance.m_objCommThread == Thread.currentThread())
		{
			m_theInstance.log.debug("CommController: destroy comm controller within comm thread");
			m_theInstance.m_objCommThread.m_bStopThread = true;
			
			m_theInstance.m_collTransferables.clear();
			m_theInstance.m_collTransferables = null;				
			
			m_theInstance.m_objCommThread.m_bDestroyOnEnd = true;
			}
		else
			{
			if(m_theInstance.m_objCommThread != null)
				{
				m_theInstance.m_objCommThread.endThread();
				try {
					m_theInstance.m_objCommThread.join();
				} catch (InterruptedException e) {
				}
			}
			
			m_theInstance.m_collTransferables.clear();
			m_theInstance.m_collTransferables = null;				

			m_theInstance = null;
		}
	}
	

	/**
	 * insert transferable into collection of commands to be dispatched
	 * to the eBnet server. Returns immediately. This method will create and
	 * start the thread if not present.<br/>
	 * If not able to obtain the result from the server, the error will be
	 * set within the transferable and can be accessed with 
	 * trf.getError().
	 * @param trf transferable to be sent off to the server
	 */
	public void doAsyncComm(Transferable trf)
	{	
		if ((m_objCommThread == null) || (! m_objCommThread.isAlive()))
		{
			m_theInstance.log.warn("CommController::doAsyncComm: communication thread is not alive");
			m_objCommThread = new CommThread();
			m_objCommThread.waitForStart();
		}

		if (trf != null)
		{		
			m_theInstance.log.debug("CommController:doAsyncComm with " + trf.getClass().getName() +
						"; command ID " + trf.getCommand());
			
			synchronized (m_collTransferables)
			{
				m_collTransferables.addLast(trf);
				m_collTransferables.notifyAll();
			}
		}
	}
	
	
	/**
	 * waits for synchronous comunication of transferable. returns on completion.
	 * Returns false if there is no communication thread.
	 * @param trf
	 * @return true upon successful completion, false otherwise. If an error
	 * occurred, the error can be obtained with trf.getError().
	 * @throws CommunicationException 
	 */
	public synchronized boolean doSyncComm(Transferable trf) throws CommunicationException
	{
		if (m_objCommThread == null)
			return false;
		
		// try to get data from cache
		if (fillFromCache(trf))
			return true;
		
		// can not get it from cache, try sending it to the server
		m_objCommThread.enable(false);	// disable background communication

		m_theInstance.log.debug("CommController:doSyncComm with " + trf.getClass().getName() +
				"; command ID " + trf.getCommand());
		
		boolean bRet = doCommunication(trf);

		m_objCommThread.enable(true);	// enable background communications

		return bRet;
	}
	


	//////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////
	// private methods


	private void createCommThread()
	{
		m_objCommThread = new CommThread();
	}
	
	/**
	 * we may first try to fill into the cache if applicable
	 * @param trf transferable to be checked 
	 * @return true if the transferable was successfully be filled with 
	 * data from the cache. False, if the data has
	 * to be retrieved from the server.
	 */
	private boolean fillFromCache(Transferable trf)
	{
		// try to get data from cache
		boolean bRetVal = false;
		if (trf instanceof Cachable)
		{
			Cachable cachable = (Cachable)trf;
		
			bRetVal = (cachable.fillFromCache());
		}
		
		return bRetVal;
	}
	
	
	/**
	 * Communication Thread. Has the responsibility to traverse the collection
	 * of transferables and send them to the remote server.
	 *
	 */
	private class CommThread extends Thread
	{
		private boolean m_bStopThread = false;
		private boolean m_bEnableSend = true;
		private boolean m_bDestroyOnEnd = false;
		
		private boolean m_bHasStarted = false;
		protected Logger log1 = Logger.getLogger(CommThread.class);
		
		public CommThread()
		{
			start();
			log1.debug("Communication thread started.");
		}
		
		/**
		 * set enabled==false to pause transfer and thus gain sync communication
		 * between here and the command controller's doCommunication().
		 * @param p_bEnable
		 */
		public synchronized void enable(boolean p_bEnable)
		{
			m_bEnableSend = p_bEnable;
			
			if(p_bEnable)
				notifyAll();
		}
		
		/**
		 * stops this thread.
		 *
		 */
		public void endThread()
		{
			synchronized(this)
			{
				m_bStopThread = true;
				this.notifyAll();
				log1.debug("Communication thread ended.");
			}
			synchronized(m_collTransferables)
			{
				m_collTransferables.notifyAll();
			}
		}
		
		
		public void stopThread()
		{
			m_bStopThread = true;
			this.interrupt();
			log1.debug("Communication thread stopped.");
		}
		
		public synchronized void waitForStart()
		{
			if (m_bHasStarted == false)
			try
			{
				wait();
			} catch (InterruptedException e)
			{
			}
		}
		
		/**
		 * synchronizes with the transferables collection to fetch 
		 * all transferables and call their independent execution
		 * method.
		 */
		public void run()
		{
			boolean bStopThread = false;
			Transferable trfToSend;

			
			log1.debug("Communication thread is about to run");
			
			synchronized(this)
			{
				bStopThread = m_bStopThread;
				m_bHasStarted = true;
				notifyAll();
			}
			
			log1.debug("Communication thread now running.");
			
			while(!bStopThread && !m_bStopThread)
			{
				trfToSend = null;
				
				synchronized(m_collTransferables)
				{
					// possibly we need to wait, for the queue to fill
					if (m_collTransferables.size() == 0)
						{
						try
							{
							m_collTransferables.wait();
							}
						catch(InterruptedException e)
							{
							// thread has been interrupted, we need to abort
							break;
							}
						}
	
					if (m_collTransferables.size() > 0)
						{
							trfToSend = m_collTransferables.removeFirst();
						}
				}

				synchronized(this)
				{
					// possibly we need to wait, if a sync communications currently
					// holds up other asynchronous transfers
					while ((!m_bEnableSend) && 
							(!m_bStopThread))
					{
						try
						{
							wait();
						} catch (InterruptedException e)
						{
							break;
						}

					}
					
					if ((trfToSend != null) && (!m_bStopThread))
					{
						// Shortcut first. try to get from cached
						if(! fillFromCache(trfToSend))
						{	
							trfToSend.startAsyncComm();
							
							try
							{
								doCommunication(trfToSend);
							} catch (CommunicationException e)
							{
								log1.error("Could not perform communication!", e);
								m_bStopThread = true;
							}
							
							if (!m_bStopThread)
								yield();
						}
					}
					
					bStopThread = m_bStopThread;
				}
				
				if ((trfToSend != null) && (! bStopThread))
				{
					trfToSend.notifyObservers();
					trfToSend.endAsyncComm();
					
					trfToSend = null;
				}
			} // while
			
			if (m_bDestroyOnEnd)
			{
				log1.info("Destroying CommController instance from within communication thread.");
				m_theInstance = null;
			}
			
			CommController.this.log.debug("###### comm thread is dead ######");

		}  // run
	}

	
	private HttpClient client = new HttpClient();

	
	/**
	 * Sends the transferable to the server and copies the answer into it.
	 * This method is always synchronous.
	 * @param trfToSend transferable to be sent to the server
	 * @return true upon success,
	 * <br/>false upon error; the error can be accessed with trf.getError()
	 * @throws CommunicationException if the server URL is missing
	 */
	private boolean doCommunication(Transferable trfToSend) throws CommunicationException
	{
		return doCommunicationApacheCommonsHTTPClient(trfToSend);
	}
	
	private boolean doCommunicationApacheCommonsHTTPClient(Transferable trfToSend) throws CommunicationException
	{

		ObjectOutputStream streamOut;
		ObjectInputStream streamIn;

		trfToSend.setError(null);

		try
			{
			if (getServerURL() == null)
				{
				log.error("Not properly initialized! Server URL is missing.");
				throw new CommunicationException("Not properly initialized! Server URL is missing.");
					
				}
			
			PostMethod post = null;
			try
				{
				if (getHostConfig() != null)
					{
						log.debug("Setting host configuration to: " + getHostConfig().toString());
						client.setHostConfiguration(getHostConfig());
					}

					
				// explicitly set the credentials
				if (m_Credentials != null)
					{
						log.debug("Setting Credentials of type: " + m_Credentials.getClass().getName());
						
						client.getState().setProxyCredentials(m_CredentialRealm, m_CredentialHost, m_Credentials);
					}
					
					client.getState().setAuthenticationPreemptive(true);

				if (log.isDebugEnabled())
					{
					logHttpClient(client);
					}

				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ByteArrayInputStream bis;
				byte [] arr;

				streamOut = new ObjectOutputStream(bos);
				Transferable.send(streamOut,  trfToSend);
				streamOut.close();
				bos.close();
				
				arr = bos.toByteArray();
				bis = new ByteArrayInputStream(arr);
				
				
				StringBuffer sServerUrl = new StringBuffer(getServerURL());
				boolean useQM = (getServerURL().indexOf('?') == -1);
				

				// rewrite the server parameters into the URL
				
				if (trfToSend.getServerParameter() != null)
					{
					
					Set<String> theKeys = trfToSend.getServerParameter().keySet();		
					Iterator<String> iter = theKeys.iterator();

					while(iter.hasNext())
						{
						Object key = iter.next();
						Object value = trfToSend.getServerParameter().get(key);

						log.debug("Rewriting Parameter <" + key.toString() + "> at server URL with value: " + value.toString());
						
						sServerUrl.append((useQM ? "?" : "&")).append(key).append("=").append(value);
						useQM = false;
						}
					}
				
					log.debug("Connecting to server with URL: " + sServerUrl.toString());
					post = new PostMethod(sServerUrl.toString());		
					HostConfiguration hostConfig = post.getHostConfiguration();			
					if(hostConfig.getHost().indexOf("_") > -1) {
						// We crowbar the non-RFC-2396 compliant Hostname
						int port = hostConfig.getPort();
						int nStart = sServerUrl.toString().lastIndexOf(":") + 1;
						int nEnde = sServerUrl.toString().indexOf("/", nStart);
						String sPort = sServerUrl.toString().substring(nStart,nEnde);
						if (sPort.length() > 0)
							port = Integer.parseInt(sPort);

						hostConfig.setHost(hostConfig.getHost(), port);
					}

				post.setRequestHeader("Content-type", "application/x-javaserializedobject telvibex.communication.transferables.Transferable");
				
				post.setRequestBody(bis);
				
				if (log.isDebugEnabled())
					{
					logHttpMethod(post);
					}
				
				client.executeMethod(post);
				 
				Cookie[] cookies = client.getState().getCookies();
		        mCookies = new HashMap<String, String>();
		        for (int i = 0; i < cookies.length; i++)
		        {
		            log.debug("Cookies: " + cookies[i].toString());
		            mCookies.put(cookies[i].getName(), cookies[i].getValue());
		        }
				
				if (log.isDebugEnabled())
					{
					logHttpMethod(post);
					}
				
				bis.close();
				
				streamIn = null;
				try {
					streamIn  = new Transferable.TransferableInputStream(post.getResponseBodyAsStream());
				} catch (Exception ex)
				{
					String sResponse = post.getResponseBodyAsString();
					
					log.error(sResponse);
					trfToSend.setError(new Exception(ex.getMessage()));
					m_theInstance.log.debug("Exception: " + ex.getClass().getName());
					
					return false;
				}

				// read the returned Transferable
				Transferable trfRead	=	Transferable.read(streamIn);

				streamIn.close();

				
				Cookie[] myCookies = client.getState().getCookies();
				for( int myi=0; myi < myCookies.length; myi++)	
					{
					
					log.debug("Cookies: " + myCookies[myi].toString());
					}
				
				if (! trfToSend.hasSameIdAs(trfRead))
					{
					log.error("CommController: ID's do not match");
					trfToSend.setError(new Exception("CommController: ID's do not match"));
					return false;
					}
				else
					{
					// if we receive a real error message, the appropriate error
					// will be set in the transferable
					trfToSend.copyData(trfRead);

					if (trfToSend.getError() != null)
						{
						log.error("CommController: received exception", trfToSend.getError());
						return false;
						}

					// save the transferable to the cache if applicable
					if (trfToSend instanceof Cachable)
						{
						((Cachable)trfToSend).storeInCache();  
						}
		
					return true;
					}
				}
			finally
				{
				// no matter what happens, we release the HTTPMethod connection
				log.debug("Releasing HTTPClient connection");
							
				if (post != null)
					post.releaseConnection();
				}
			}
		catch (ClassNotFoundException e)
			{
			log.error("Could not create object from stream!", e);
			trfToSend.setError(e);
			}
		catch (ClassCastException e)
			{
			log.error("Could not cast the retrieved object to its assigned class!", e);
			trfToSend.setError(e);
			}
		catch (IOException e)
			{
			log.error("Error during communication!", e);
			trfToSend.setError(e);
			}
		
		return false;
		
	}

	private void logHttpClient(HttpClient client)
	{
		log.debug("CLIENT------------------------------------------------------------------");
		log.debug("Client state: " + client.getState().toString());
		log.debug("Client state: " + client.getHostConfiguration().toString());

		log.debug("Host: " + client.getHostConfiguration().getHost());
		try
			{
			log.debug("HostURL: " +	client.getHostConfiguration().getHostURL());
			}
		catch (IllegalStateException e)
			{
			log.debug("HostURL: " +	e.getMessage());
			}
		
		log.debug("Host Port: " + client.getHostConfiguration().getPort());
		
		log.debug("Proxy: " + client.getHostConfiguration().getProxyHost());
		log.debug("Proxy Port: " + client.getHostConfiguration().getProxyPort());

		
		log.debug("Virtual Host: " + client.getHostConfiguration().getVirtualHost());

		log.debug("Local Adress: " + client.getHostConfiguration().getLocalAddress());
		
		if (client.getHostConfiguration().getLocalAddress() != null)
			{
			log.debug("** Host Adress: " + client.getHostConfiguration().getLocalAddress().getHostAddress());
			log.debug("** Host Name: " + client.getHostConfiguration().getLocalAddress().getHostName());
			}
		
		log.debug("Protocol: " + client.getHostConfiguration().getProtocol());
		
		if (client.getHostConfiguration().getProtocol() != null)
			{
			log.debug("** Default Port: " + client.getHostConfiguration().getProtocol().getDefaultPort());
			log.debug("** Scheme: " + client.getHostConfiguration().getProtocol().getScheme());			
			}
		
		HttpState state = client.getState();
		if (state != null)
			{
			log.debug("## Credentials set: " + (state.getCredentials(null, null) != null));
			log.debug("## Proxy Credentials set: " + (state.getProxyCredentials(null, null) != null));
			}

		
		log.debug("------------------------------------------------------------------------");
	}

	
	private void logHttpMethod(HttpMethod method)
	{
		log.debug("METHOD------------------------------------------------------------------");
		
		log.debug("Name: " + method.getName());
		log.debug("Path: " + method.getPath());
		log.debug("QueryString: " + method.getQueryString());
		
		log.debug("Status Line: " + method.getStatusLine());
		if (method.getStatusLine() != null)
			{
			log.debug("Status Code: " + method.getStatusCode());
			log.debug("Status: " + method.getStatusText());
			}
		
		log.debug("Do Authentification: " + method.getDoAuthentication());
		log.debug("Follow Redirects: " + method.getFollowRedirects());
		
		log.debug("Name: " + method.getStatusLine());
		
		log.debug("------------------------------------------------------------------------");
	}
	
	public static Map<String, String> mCookies = new HashMap<String, String>();

	protected String getServerURL()
	{
		return m_ServerUrl;
	}
	
	@Override
	public String toString()
	{
		final StringBuilder buf = new StringBuilder();
		buf.append("m_ServerUrl: ");
		buf.append(m_ServerUrl);
		buf.append(" client: ");
		buf.append(client);	
		buf.append(" m_Credentials: ");	
		buf.append(m_Credentials);	

		return buf.toString();
	}
	
}
