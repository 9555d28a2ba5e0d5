package velbevel.android.iamsingle.netsdk.test;

import junit.framework.TestCase;

import org.junit.Test;

public class CommunicatorFactoryTest extends TestCase {

	public CommunicatorFactoryTest() {
	}

	/**
	 * Runs because of its test prefix under TestCase; empty, so it always passes.
	 */
	@Test
	public void testFactoryGetNetSDK() {
	}
}
