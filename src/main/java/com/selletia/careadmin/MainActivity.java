/*
 * Names "careadmin" as the JavaScript component that this activity's React root renders.
 */
package com.selletia.careadmin;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "careadmin";
  }
}
