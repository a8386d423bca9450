/*
 * Builds WXEntryActivity under Robolectric and checks that its component class name equals the
 * fixed fully qualified string, so renaming or moving the class fails this test.
 */
package com.sollario.technician.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsUnderTheNameWeChatOpens() {
		// setup() runs the activity through creation, start and resume before get() returns the
		// instance.
		assertEquals("com.sollario.technician.wxapi.WXEntryActivity",
				Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
	}
}
