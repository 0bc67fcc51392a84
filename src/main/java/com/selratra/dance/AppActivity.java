/*
 * Sets up a cocos2d-x activity that, on creation, stores itself in a static field and then
 * configures in-app billing, an analytics session, ads and the native environment, in that order.
 * The platform code read from the manifest meta-data decides whether a billing key is set and is
 * passed to analytics. Debug mode, fixed to false, feeds billing, analytics, ads and event
 * enabling. A back press ends the analytics session and kills the process.
 */
package com.selratra.dance;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenter;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	
	private static AppActivity singletonActivity = null;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	AppPlateform.setPlateform(2);
    	
    	// Lets the static getAndroidPlatformCode reach this instance, so that method is only
    	// usable after onCreate has run.
    	singletonActivity = this;
    	
    	// The key is set only for platform code 32, which is also the value getPlatformCode
    	// returns when the meta-data lookup fails.
    	if(this.getPlatformCode() == 32){    		
			mIAPHelper.setPublicKey("YOUR_GOOGLE_PLAY_LICENSE_KEY");
		}
		
		mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
            	Log.i("SSCIAPHelper", "----------------SSCIAPHelper" + result.toString());
            	
                // The listener only logs, and with getDebugMode returning false only the first log
                // line above ever runs.
                if (result.isSuccess()) {
                	if(getDebugMode()){
                		Log.i("" , "=======Billing support======");
                	}
                }
                else
                {
                	if(getDebugMode()){
                		Log.i("SSCIAPHelper" , "=======Billing unsupported======");
                	}
                }
            }
        });
		
		// The listener and debug mode are set before onStartSetupBilling, so both are in place
		// when setup begins.
		mIAPHelper.setDebugMode(getDebugMode());
		mIAPHelper.onStartSetupBilling();
	
		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this, 69);
		
		AdsManager.getInstance(this).setup(21, getDebugMode());
		
		setupNativeEnvironment();
		
		InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
	}
	
	public static int getAndroidPlatformCode() {
		return singletonActivity.getPlatformCode();
	}
	
	@Override
	public int getPlatformCode() {
		try
		{		 
			ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			// Bundle.getInt returns 0 when the "PlatformCode" key is absent.
			return ai.metaData.getInt("PlatformCode");
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
        
        // Fallback when the package meta-data cannot be read
        return 32;
	}
	
	@Override
	public boolean getDebugMode() {
		return false;
	}
	
	@Override
	public boolean enableEvent() {
		// Events are on exactly when debug mode is off, so with the value fixed to false they are
		// always on.
		return !getDebugMode();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
		Log.i(this.getClass().getName(), "JavaLog onBackPressed");
		
		// Closes the session started in onCreate before the process is ended on the next line.
		AnalyticsCenter.getInstace().endSession();		
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
}
