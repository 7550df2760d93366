/*
 * Implements the communication layer's LoginController interface by passing both getAsapInfo
 * variants, flag included, to the static methods of the client's LoginController class.
 */
package telvibex.javaclient.dialog.login;

import telvibex.communication.transferables.AsapInfo;

/**
 * Adapter - sorgt für Aufruf des Standard-Logincontrollers.
 */
public class AsapLoginControllerAdapter implements telvibex.communication.transferables.LoginController
{
  @Override
  public AsapInfo getAsapInfo(boolean pbIGDOM)
  {
    return LoginController.getAsapInfo(pbIGDOM);
  }

  @Override
  public AsapInfo getAsapInfo()
  {
    // Aufruf der Standard-Implementierung
    return LoginController.getAsapInfo();
  }
}
