// Stand-in for the publisher's billing-setup listener.
package com.common.android.iap;

public interface OnSetupListener {
	void onIabSetupFinished(IapResult result);
}
