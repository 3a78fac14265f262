/*
 * Launches GameAct under Robolectric and checks that its app_name string resource resolves to
 * "Game".
 */
package com.velrivex.bktzcm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {
	@Test
	public void launches() {
		// setupActivity runs create, start and resume, so any lifecycle crash fails the test.
		GameAct act = Robolectric.setupActivity(GameAct.class);
		assertEquals("Game", act.getString(Res.string.app_name));
	}
}
