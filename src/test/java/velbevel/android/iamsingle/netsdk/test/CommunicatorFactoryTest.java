/*
 * Starts a stub location server as a child process on port 18087, sends it two location reports
 * through the SDK, and checks the reply and the returned map.
 */
package velbevel.android.iamsingle.netsdk.test;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import junit.framework.TestCase;

import org.junit.Test;

import velbevel.android.iamsingle.netsdk.CommunicatorFactory;
import velbevel.android.iamsingle.netsdk.INetCommunicator;
import velbevel.android.iamsingle.netsdk.LocParam;

public class CommunicatorFactoryTest extends TestCase {

	/**
	 * Reports two users to the stub server and reads the map.
	 */
	@Test
	public void testFactoryGetNetSDK() throws Exception {
		Process server = new ProcessBuilder("java", "stubs/LocServer.java", "18087").start();
		try {
			// Blocks until the stub prints its first line, so no request goes out before then.
			new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			INetCommunicator sdk = CommunicatorFactory.getNetSDK();
			sdk.setServer("127.0.0.1", 18087);
			LocParam loc = new LocParam(2, 1.5, 47.5, 19);
			sdk.updateLoc(loc);
			sdk.updateLoc(new LocParam(1, 0, -33.5, 151));
			assertEquals("OK", loc.ret);
			// The expected map lists user 1 before user 2, though user 2 was reported first.
			assertEquals("userid=1&altitude=0.0&latitude=-33.5&longtitude=151.0\n"
					+ "userid=2&altitude=1.5&latitude=47.5&longtitude=19.0", sdk.getMap(loc));
		} finally {
			// Runs in finally so a failing assertion still stops the child process.
			server.destroy();
		}
	}
}
