package com.zaltetix.qvprep.physics910.lite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: launches the app as Android does and prints its log and the screen's title.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		QvprepLitePhysics910Activity activity = Robolectric.buildActivity(QvprepLitePhysics910Activity.class)
				.create().start().resume().get();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
		System.out.println("Title: " + activity.getTitle());
	}
}
