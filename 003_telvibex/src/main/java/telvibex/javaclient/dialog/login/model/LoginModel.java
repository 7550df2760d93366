/*
 * Model of the login dialog. It holds the selected context and forwards every ILoginData call to a
 * separate login-data object. Observers are notified only when the context changes; setLoginData
 * sends no notification.
 */
package telvibex.javaclient.dialog.login.model;

import java.util.Observable;

import telvibex.javaclient.dialog.login.view.ILoginData;

public class LoginModel extends Observable implements ILoginData{
	
    private Context context;
    /**
     * Must be set through setLoginData before any ILoginData method is used; otherwise each
     * forwarding call throws NullPointerException.
     */
    private ILoginData ld;

 
    /**
     * @see ILoginData#getUser()
     */
	@Override
	public String getUser() {
		return ld.getUser();
	}
	/**
     * @see ILoginData#setUser(String)
     */
	@Override
	public void setUser(String sUser){
		ld.setUser(sUser);
	}
	
    /**
     * @see ILoginData#getPassword()
     */
	@Override
	public String getPassword() {
		return ld.getPassword();
	}
	/**
     * @see ILoginData#setPassword(String)
     */
	@Override
	public void setPassword(String sPassword){
		ld.setPassword(sPassword);
	}
	
	public Context getContext() {
		return context;
	}
	public void setContext(Context context) {
		this.context = context;
		// setChanged is required because notifyObservers does nothing unless the changed flag is
		// set. Observers receive the model itself as the argument.
		setChanged();
        notifyObservers(this);
	}
	public ILoginData getLoginData() {
		return ld;
	}
	public void setLoginData(ILoginData ld) {
		this.ld = ld;
	}
	@Override
	public String getDealerNumber() {
		return ld.getDealerNumber();
	}
	@Override
	public String getDealerUserNumber() {
		return ld.getDealerUserNumber();
	}
	@Override
	public void setDealerNumber(String sDealerNumber) {
		ld.setDealerNumber(sDealerNumber);
	}
	@Override
	public void setDealerUserNumber(String sDealerUserNumber) {
		ld.setDealerUserNumber(sDealerUserNumber);
	}


}
