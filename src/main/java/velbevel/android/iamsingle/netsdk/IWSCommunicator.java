/*
 * Declares an empty interface with no methods or constants.
 */
package velbevel.android.iamsingle.netsdk;

/**
 * Implementing classes need to provide nothing.
 */
public interface IWSCommunicator
{
}
