/*
 * Carries a user id with altitude, latitude and longtitude as an INetParam, plus a ret string that
 * the constructor leaves null.
 */
package velbevel.android.iamsingle.netsdk;

public class LocParam implements INetParam {
    public int userid;
    public double altitude;
    public double latitude;
    /**
     * The zero default is always overwritten by the constructor.
     */
    public double longtitude = 0d;
    public String ret;  //Return Value

    public LocParam(int uid, double altitude, double latitude, double longtitude) {
        this.userid = uid;
        this.altitude = altitude;
        this.latitude = latitude;
        this.longtitude = longtitude;
    }

}
