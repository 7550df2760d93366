/*
 * Contract for reading and writing login input (user, password, dealer number, dealer user
 * number), implemented by both login panels and by the forwarding model.
 */
package telvibex.javaclient.dialog.login.view;

public interface ILoginData {
	
	 public String getUser();
	  
	 public void setUser(String sUser);
	  
	 public String getPassword();
	  
	 public void setPassword(String sPassword);
	  
	 public String getDealerNumber();
	  
	 public void setDealerNumber(String sDealerNumber);
	  
	 public String getDealerUserNumber();
	  
	 public void setDealerUserNumber(String sDealerUserNumber);
	 
	 
	 
}
