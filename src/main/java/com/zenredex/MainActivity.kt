package com.zenredex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  // Saved state is deliberately not restored; the splash screen is shown on every start.
  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState stops Android from restoring views or fragments
    // after process death; React Native rebuilds its own view tree.
    super.onCreate(null)
    // This must follow super.onCreate. The splash stays up until JavaScript hides it.
    SplashScreen.show(this)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "zenredex"
   */
  override fun getMainComponentName(): String = "zenredex"

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to easily enable Fabric with a boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
