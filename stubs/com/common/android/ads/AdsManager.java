// Stand-in for the publisher's ads: none are shown.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {
	private static final AdsManager instance = new AdsManager();
	public int id;

	public static AdsManager getInstance(Context context) {
		return instance;
	}

	public void setup(int id, boolean debug) {
		this.id = id;
	}
}
