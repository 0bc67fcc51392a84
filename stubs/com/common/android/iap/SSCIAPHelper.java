// Stand-in for the publisher's billing helper: no store, billing unavailable, never paid.
package com.common.android.iap;

public class SSCIAPHelper {
	public String publicKey;
	private OnSetupListener setupListener;

	public void setPublicKey(String key) {
		publicKey = key;
	}

	public void setSetupBillingListener(OnSetupListener listener) {
		setupListener = listener;
	}

	public void setDebugMode(boolean debug) {
	}

	public void onStartSetupBilling() {
		setupListener.onIabSetupFinished(new IapResult(false, "Billing unavailable"));
	}
}
