/*
 * Checks CallkeepHelperModule under Robolectric after registering it through the app's own package
 * list, so each test works on the instance that JavaScript would reach. A new application context
 * and module are built before every test. Helpers resume a real activity on the context, set the
 * shadow keyguard's lock state, collect the module's log messages by tag, and call a @ReactMethod
 * through the bridge's Java wrappers. Tests compare the started intents, window flags and ordered
 * log messages.
 */
package com.selletia.careadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;

import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.JavaModuleWrapper;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class CallkeepHelperModuleTest {
  private Application app;
  private ReactApplicationContext context;
  private CallkeepHelperModule module;

  @Before
  public void register() throws Exception {
    app = RuntimeEnvironment.getApplication();
    context = new ReactApplicationContext(app);
    module = CallkeepHelperExample.registeredModule(context);
  }

  /**
   * Reports a fully set-up activity to the context as resumed, so the module's current-activity
   * lookup finds it. Tests that skip this step have no current activity.
   */
  private Activity resumedActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    context.onHostResume(activity);
    return activity;
  }

  /**
   * With a dismiss request pending, Robolectric reports success to its callback when the keyguard
   * is unlocked and cancellation when it is locked again.
   */
  private void lockKeyguard(boolean locked) {
    shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(locked);
  }

  private static List<String> logged() {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CallkeepHelperModule")) {
      messages.add(item.msg);
    }
    return messages;
  }

  /** Calls the module's @ReactMethod as the bridge does for the app's JavaScript. */
  private void callFromScript(String name) {
    JavaModuleWrapper wrapper = new JavaModuleWrapper(null, new ModuleHolder(module));
    // Only methods with the given name that carry @ReactMethod are invoked, each with an empty
    // argument array, so an overload without the annotation is not reached.
    for (Method method : CallkeepHelperModule.class.getDeclaredMethods()) {
      if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)) {
        new JavaMethodWrapper(wrapper, method, false).invoke(null, new JavaOnlyArray());
      }
    }
  }

  @Test
  public void registersTheModuleUnderTheNameTheJavaScriptUses() {
    assertEquals("CallkeepHelperModule", module.getName());
  }

  @Test
  public void hasOverlayPermissionResolvesWhetherOverlaysAreAllowed() {
    List<Object> resolved = new ArrayList<>();
    // Overlays start disallowed under Robolectric, so the first call resolves false. The second
    // call, made after the setting is flipped, resolves true, giving [false, true].
    module.hasOverlayPermission(new PromiseImpl(args -> resolved.add(args[0]), null));
    ShadowSettings.setCanDrawOverlays(true);
    module.hasOverlayPermission(new PromiseImpl(args -> resolved.add(args[0]), null));
    assertEquals(List.of(false, true), resolved);
  }

  @Test
  public void checkOverlayPermissionOpensTheSettingsOnlyWhenOverlaysAreNotAllowed() {
    module.checkOverlayPermission();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
    // The flags must equal NEW_TASK exactly because the settings screen is expected to start from
    // the application, not from an activity.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

    ShadowSettings.setCanDrawOverlays(true);
    module.checkOverlayPermission();
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void startActivityBringsTheLaunchActivityOverTheRunningOneAndDismissesTheKeyguard() {
    Activity activity = resumedActivity();
    module.startActivity();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.getFlags());
    int windowFlags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
    // Masking keeps only the three lock-screen flags, so other flags the window already holds do
    // not affect the comparison.
    assertEquals(windowFlags, activity.getWindow().getAttributes().flags & windowFlags);
    List<String> log = logged();
    assertEquals("unlocked", log.get(log.size() - 1));
  }

  @Test
  public void startActivityWithoutARunningActivityStartsANewTaskFromTheApp() {
    module.startActivity();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // With no resumed activity the start is recorded on the application, so NEW_TASK is expected
    // alongside REORDER_TO_FRONT.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.getFlags());
  }

  @Test
  public void dismissKeyguardOnlyLogsWhenUnlocked() {
    // The keyguard starts unlocked, so passing an activity should log only "unlocked", with no
    // current-activity lookup.
    module.dismissKeyguard(resumedActivity());
    assertEquals(List.of("unlocked"), logged());
  }

  @Test
  public void dismissKeyguardFromScriptUsesTheCurrentActivity() {
    resumedActivity();
    lockKeyguard(true);
    callFromScript("dismissKeyguard");
    assertEquals(List.of("getCurrentActivity", "lockscreen"), logged());
  }

  @Test
  public void dismissKeyguardFallsBackToTheCurrentActivityAndLogsEachOutcome() {
    resumedActivity();
    lockKeyguard(true);
    // A null activity is expected to fall back to the current one. Unlocking next reports success
    // to the pending request.
    module.dismissKeyguard(null);
    lockKeyguard(false);
    lockKeyguard(true);
    module.dismissKeyguard(null);
    // Locking again while the second request is pending reports it as cancelled, which gives the
    // final "onDismissCancelled" entry.
    lockKeyguard(true);
    assertEquals(List.of("getCurrentActivity", "lockscreen", "onDismissSucceeded",
        "getCurrentActivity", "lockscreen", "onDismissCancelled"), logged());
  }
}
