/*
 * Runs under Robolectric to check that WXEntryActivity and WXPayEntryActivity each start up
 * without finishing themselves.
 */
package com.evdanex.portal.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
	@Test
	public void weChatOpensBothCallbacks() {
		// setup() drives the activity through create, start and resume, so a false isFinishing()
		// means none of those steps called finish().
		assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
