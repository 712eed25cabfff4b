/*
 * Launches MainActivity under Robolectric and checks that the root React view, the app name
 * resource and the bundled JavaScript asset all use the same component name.
 */
package com.obveren

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheBundledComponent() {
    // SoLoader is put in test mode before setup() builds the activity and its React view.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("obveren", root.jsModuleName)
    assertEquals("obveren", activity.getString(R.string.app_name))
    val bundle = activity.assets.open("index.android.bundle").bufferedReader().readText()
    assertEquals(true, bundle.contains("registerComponent('obveren',"))
  }
}
