/*
 * Checks the home grid that launch opens. It expects exactly fourteen cards; for each card, the
 * built row's title equals the Card's title, and its image was made from R.drawable.card. The card
 * titles are printed with the action bar title.
 */
package com.quatalor.jadutunamagic

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start under Robolectric, its host: the launcher activity that the manifest names is
 * started as Android starts it, and its home screen is printed and checked.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun launcherOpensHomeGridOfFourteenCards() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // which the !! turns into a failure.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<AppCompatActivity>
        val home = Robolectric.buildActivity(launcher, launch).setup().get() as MainActivity

        println("Action bar: " + home.supportActionBar!!.title)
        val grid = home.mListView
        assertEquals(14, grid.adapter.count)
        for (position in 0 until grid.adapter.count) {
            val card = grid.adapter.getItem(position) as Card
            val view = grid.adapter.getView(position, null, grid)
            println("Card ${position + 1}: " + view.findViewById<TextView>(R.id.cardtitle).text)
            assertEquals(card.title, view.findViewById<TextView>(R.id.cardtitle).text.toString())
            val image = view.findViewById<ImageView>(R.id.cardimage).drawable
            assertEquals(R.drawable.card, shadowOf(image).createdFromResId)
        }
    }
}
