/*
 * Sends a LocParam's fields as an HTTP GET query and returns the whole response body as text;
 * setServer must run first, since every URL starts from the base it stores.
 */
package velbevel.android.iamsingle.netsdk;

import java.net.URL;
import java.util.Scanner;

public class WSCommunicator implements INetCommunicator, IWSCommunicator {

	private String base;

	public void setServer(String ip, int port) {
		base = "http://" + ip + ":" + port + "/";
	}

	public void updateLoc(Object loc) throws Exception {
		((LocParam) loc).ret = send("updateLoc", (LocParam) loc);
	}

	public Object getMap(Object req) throws Exception {
		return send("getMap", (LocParam) req);
	}

	private String send(String path, LocParam loc) throws Exception {
		URL url = new URL(base + path + "?userid=" + loc.userid + "&altitude=" + loc.altitude
				+ "&latitude=" + loc.latitude + "&longtitude=" + loc.longtitude);
		try (Scanner s = new Scanner(url.openStream(), "UTF-8")) {
			// The \A delimiter makes next() read the whole body, and an empty body yields "".
			return s.useDelimiter("\\A").hasNext() ? s.next() : "";
		}
	}
}
