// Stand-in for the publisher's analytics bridge to AnalyticsCenter.
package com.common.android.analyticscenter;

public class AnalyticsCenterJni {
	public static AnalyticsCenter getInstace() {
		return AnalyticsCenter.getInstace();
	}
}
