// Stand-in for the cocos2d-x engine's activity: no native code.
package org.cocos2dx.lib;

import android.app.Activity;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
	public SSCIAPHelper mIAPHelper = new SSCIAPHelper();

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
	}
}
