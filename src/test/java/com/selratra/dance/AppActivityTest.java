/*
 * Robolectric tests that launch the app's launcher activity and check what it set up, through the
 * fields the stubbed singletons record. The tests cover a normal start, a back press, and a launch
 * where the PlatformCode manifest meta-data is missing or the package cannot be read.
 */
package com.selratra.dance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenter;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
	final String app = BuildConfig.APPLICATION_ID;

	/**
	 * The class name comes from the package manager's launch intent, so the test follows whichever
	 * activity the manifest marks as launcher. asSubclass throws if that class is not an
	 * AppActivity, and the extra pause and resume drive a second resume after setup().
	 */
	AppActivity launch() throws Exception {
		String name = pm.getLaunchIntentForPackage(app).getComponent().getClassName();
		return Robolectric.buildActivity(Class.forName(name).asSubclass(AppActivity.class)).setup().pause().resume().get();
	}

	@Test
	public void start() throws Exception {
		AppActivity activity = launch();
		assertEquals(2, AppPlateform.plateform);
		assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", activity.mIAPHelper.publicKey);
		// The stub billing helper always reports a failed setup, so the first SSCIAPHelper log
		// line is expected to say unavailable.
		assertTrue(ShadowLog.getLogsForTag("SSCIAPHelper").get(0).msg.contains("unavailable"));
		assertEquals(69, AnalyticsCenter.getInstace().session);
		assertEquals(32, AnalyticsCenter.getInstace().plateform);
		assertEquals(21, AdsManager.getInstance(activity).id);
		assertFalse(InternalInterfaceManager.getInstance(activity).needRateUsDlg);
		assertEquals(32, AppActivity.getAndroidPlatformCode());
		assertTrue(activity.enableEvent());
	}

	@Test
	public void backButton() throws Exception {
		AppActivity activity = launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The analytics stub resets session to 0 when a session ends. ShadowProcess only records
		// the kill, so the test process survives.
		assertEquals(0, AnalyticsCenter.getInstace().session);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void platformCodeAbsentOrUnreadable() throws Exception {
		// With PlatformCode removed before launch, getPlatformCode is expected to give 0 and no
		// public key is set.
		shadowOf(pm).getInternalMutablePackageInfo(app).applicationInfo.metaData.remove("PlatformCode");
		AppActivity activity = launch();
		assertEquals(0, activity.getPlatformCode());
		assertNull(activity.mIAPHelper.publicKey);
		// Once the package is gone its meta-data cannot be read, and the code is expected to be
		// 32, the value getAndroidPlatformCode gave in start.
		shadowOf(pm).removePackage(app);
		assertEquals(32, activity.getPlatformCode());
	}
}
