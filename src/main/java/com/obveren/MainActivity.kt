/*
 * Android activity that hosts a React Native screen, naming the JavaScript component to render and
 * building the delegate that launches it.
 */
package com.obveren

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "obveren"

  /**
   * Turns Fabric rendering on or off per the new-architecture entry point's flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
