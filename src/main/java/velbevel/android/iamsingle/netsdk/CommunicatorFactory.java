/*
 * Returns a new WSCommunicator as the INetCommunicator on each call.
 */
package velbevel.android.iamsingle.netsdk;

public class CommunicatorFactory {

	public static INetCommunicator getNetSDK() {
		return new WSCommunicator();
	}
}
