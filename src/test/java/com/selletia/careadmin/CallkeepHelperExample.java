package com.selletia.careadmin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric stands in for the device and this example for React Native's part, which
 * needs a JS engine. It registers the app's own packages, as its ReactNativeHost lists them, with
 * React Native's NativeModuleRegistryBuilder and calls the module as the app's JavaScript does,
 * printing each outcome. Run it with: mvn -q test -Dtest=CallkeepHelperExample
 */
@RunWith(RobolectricTestRunner.class)
public class CallkeepHelperExample {
  /** The module as React Native finds it for NativeModules.CallkeepHelperModule. */
  @SuppressWarnings("unchecked")
  static CallkeepHelperModule registeredModule(ReactApplicationContext context) throws Exception {
    ReactNativeHost host = ((ReactApplication) context.getApplicationContext()).getReactNativeHost();
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      // MainReactPackage's eager modules (Fresco and others) are not carried here.
      if (!(reactPackage instanceof TurboReactPackage)) {
        builder.processPackage(reactPackage);
      }
    }
    return (CallkeepHelperModule) builder.build().getModule("CallkeepHelperModule");
  }

  @Test
  public void run() throws Exception {
    ShadowLog.stream = System.out;
    Application app = RuntimeEnvironment.getApplication();
    ReactApplicationContext context = new ReactApplicationContext(app);
    CallkeepHelperModule module = registeredModule(context);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    context.onHostResume(activity);

    module.hasOverlayPermission(new PromiseImpl(
        args -> System.out.println("hasOverlayPermission resolved: " + args[0]), null));
    module.checkOverlayPermission();
    System.out.println("checkOverlayPermission started: " + shadowOf(app).getNextStartedActivity());
    module.startActivity();
    System.out.println("startActivity started: " + shadowOf(activity).getNextStartedActivity());
    System.out.println("window flags: 0x" + Integer.toHexString(activity.getWindow().getAttributes().flags));
    KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
    shadowOf(keyguard).setKeyguardLocked(true);
    module.dismissKeyguard();
    shadowOf(keyguard).setKeyguardLocked(false);
  }
}
