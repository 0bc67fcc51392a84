// Stand-in for the publisher's rate-us dialog: none is shown.
package com.common.android;

import android.content.Context;

public class InternalInterfaceManager {
	private static final InternalInterfaceManager instance = new InternalInterfaceManager();
	public boolean needRateUsDlg = true;

	public static InternalInterfaceManager getInstance(Context context) {
		return instance;
	}

	public void setNeedRateUsDlg(boolean need) {
		needRateUsDlg = need;
	}
}
