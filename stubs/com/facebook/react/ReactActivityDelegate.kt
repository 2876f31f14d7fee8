// Stand-in for React Native's ReactActivityDelegate: keeps the main component name.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
