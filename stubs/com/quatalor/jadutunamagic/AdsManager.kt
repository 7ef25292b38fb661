// Stand-in for the ad network that the app calls through AdsManager: no ad is loaded or shown.
package com.quatalor.jadutunamagic

import android.app.Activity
import android.content.Intent

object AdsManager {
    fun load(activity: Activity) {}

    fun showNext(activity: Activity, intent: Intent) {}
}
