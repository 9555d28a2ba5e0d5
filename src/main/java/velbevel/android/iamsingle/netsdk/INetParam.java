package velbevel.android.iamsingle.netsdk;

/**
 * Network Access Param feature
 */
public interface INetParam {
}
