/*
 * Lets script code bring this app's own launch activity to the front over the lock screen, ask the
 * system to dismiss the keyguard, and check or request the draw-over-other-apps permission. The
 * constructor stores the React context in a static field, and the other methods read that field.
 * startActivity starts the launch intent and then calls dismissKeyguard with the same running
 * activity. The results of the keyguard dismissal are only logged and never sent back to script
 * code.
 */
package com.selletia.careadmin;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CallkeepHelperModule extends ReactContextBaseJavaModule {
  /**
   * Static, so every new module instance replaces it, and the methods use whichever context was
   * stored last.
   */
  private static ReactApplicationContext reactContext;
  CallkeepHelperModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }
  // The bridge cannot pass an Activity, so script calls take no argument and use the current one.
  @ReactMethod
  public void dismissKeyguard() {
    this.dismissKeyguard(null);
  }
  /**
   * A null activity falls back to the current React activity. Dismissal is only requested while
   * the keyguard is locked; otherwise the call just logs.
   */
  public void dismissKeyguard(final Activity activity) {
    Activity mActivity = null;
    if (activity == null) {
      Log.d("CallkeepHelperModule", "getCurrentActivity");
      //getCurrentActivity method of ReactContextBaseJavaModule
      mActivity = this.getCurrentActivity();
    } else {
      mActivity = activity;
    }
    KeyguardManager km = (KeyguardManager) reactContext.getSystemService(Context.KEYGUARD_SERVICE);
    if (km.isKeyguardLocked()) {
      Log.d("CallkeepHelperModule","lockscreen");
      // The callback below only logs success, error or cancellation, so callers cannot tell
      // whether the lock screen went away.
      km.requestDismissKeyguard(mActivity, new KeyguardManager.KeyguardDismissCallback() {
        @Override
        public void onDismissError() {
          Log.d("CallkeepHelperModule", "onDismissError");
        }

        @Override
        public void onDismissSucceeded() {
          Log.d("CallkeepHelperModule", "onDismissSucceeded");
        }

        @Override
        public void onDismissCancelled() {
          Log.d("CallkeepHelperModule", "onDismissCancelled");
        }
      });
    } else {
      Log.d("CallkeepHelperModule", "unlocked");
    }
  }
  @ReactMethod
  public void startActivity() {
    Context appContext = this.getAppContext();

  
    String packageName = appContext.getApplicationContext().getPackageName();

    // cloneFilter keeps only the parts used for intent matching (action, data, type, component,
    // categories), so the launch intent is copied without extras or flags before new flags are
    // added.
    Intent launchIntent = appContext.getPackageManager().getLaunchIntentForPackage(packageName).cloneFilter();

    Activity currentActivity =  this.getCurrentActivity();
    boolean isActivityRunning = currentActivity != null;
    Log.d("CallkeepHelperModule", "start activity:"+isActivityRunning);
    if (isActivityRunning) {
      Log.d("CallkeepHelperModule", "start activity:"+currentActivity.getLocalClassName());
      
      try{
        // If adding the window flags throws, REORDER_TO_FRONT is skipped too, but the intent is
        // still started below.
        currentActivity.getWindow().addFlags(
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
              WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
              WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        );
        Log.d("CallkeepHelperModule", "activity is running");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      }
      catch( Exception e){
        Log.e("CallkeepHelperModule", "error setting flags to activity");
        Log.e("CallkeepHelperModule", e.toString());
      }
  
      currentActivity.startActivity(launchIntent);
      this.dismissKeyguard(currentActivity);
    }
    else {
      Log.d("CallkeepHelperModule", "activity is not running, starting activity");
  
      // The application context has no activity task, so NEW_TASK is needed to start an activity
      // from it.
      launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
  
      appContext.startActivity(launchIntent);
    }
} 
  @ReactMethod
  public void checkOverlayPermission() {
      Log.d(getName(), "checkOverlayPermission:");
      Log.d(getName(), "canDrawOverlays:"+Settings.canDrawOverlays(reactContext.getApplicationContext()));
      // The settings screen opens only when permission is missing, and nothing reports whether the
      // user granted it.
      if (!Settings.canDrawOverlays(this.getAppContext())) {
          Log.d(getName(), "start Settings Intent:");

          Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          this.getAppContext().startActivity(intent);
      }
  }
  @ReactMethod
  public void hasOverlayPermission(Promise promise) {

    try{
      boolean hasPermission = Settings.canDrawOverlays(this.getAppContext());
      promise.resolve(hasPermission);
    }
    catch(Exception e){
      Log.e(getName(), "Check permission Error"+e.toString());
      promise.resolve(false);      
    }
  }
  private  Context getAppContext() {
    return reactContext.getApplicationContext();
  }
  @Override
  public String getName() {
    return "CallkeepHelperModule";
  }
}
