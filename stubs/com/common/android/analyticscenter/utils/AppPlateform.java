// Stand-in for the publisher's platform setting.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static int plateform;

	public static void setPlateform(int code) {
		plateform = code;
	}
}
