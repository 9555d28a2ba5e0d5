/*
 * Interface for pointing at a server by IP and port, then sending and fetching untyped objects.
 */
package velbevel.android.iamsingle.netsdk;

public interface INetCommunicator {
	
	public abstract void setServer(String ip, int port);

	/**
	 * Both calls declare a checked Exception, so every caller must handle failure.
	 */
	public abstract void updateLoc(Object loc) throws Exception;
	
	public abstract Object getMap(Object req) throws Exception;
}
