/*
 * Bundles a user id with a position as an INetParam, filled in by the constructor.
 */
package velbevel.android.iamsingle.netsdk.util;

import velbevel.android.iamsingle.netsdk.INetParam;

public class LocParam implements INetParam {
	public int userid;
	public double altitude;
	public double latitude;
	public double longtitude = 0;
	/**
	 * The constructor never sets this, so it stays null until other code assigns it.
	 */
	public String ret;

	public LocParam(int userid, double altitude, double latitude,
			double longtitude) {
		super();
		this.userid = userid;
		this.altitude = altitude;
		this.latitude = latitude;
		this.longtitude = longtitude;
	}
}
