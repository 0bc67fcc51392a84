// Stand-in for the publisher's analytics; session 0: none open.
package com.common.android.analyticscenter;

import android.content.Context;

public class AnalyticsCenter {
	private static final AnalyticsCenter instance = new AnalyticsCenter();
	public int plateform;
	public int session;

	public static AnalyticsCenter getInstace() {
		return instance;
	}

	public void setDebugMode(boolean debug) {
	}

	public void setPlateform(int code) {
		plateform = code;
	}

	public void startSession(Context context, int id) {
		session = id;
	}

	public void endSession() {
		session = 0;
	}
}
