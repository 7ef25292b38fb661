/*
 * Clicks each of the fourteen home cards in turn, all on one MainActivity, and checks the page it
 * starts. The class must be Buttonpage1 to Buttonpage14 by position, and the action bar title must
 * equal the card's title after NFC normalization. The page's list must be non-empty with each row
 * showing its item unchanged, and the up arrow must finish the page.
 */
package com.quatalor.jadutunamagic

import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.Normalizer

@RunWith(RobolectricTestRunner::class)
class TopicPagesTest {
    @Test
    fun eachCardOpensItsPageWithTitleAndRowsAndUpClosesIt() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val grid = home.mListView
        for (position in 0 until 14) {
            // performItemClick calls the grid's item click listener with this position, as a tap
            // would. The view passed is a freshly built row, not one on screen.
            grid.performItemClick(grid.adapter.getView(position, null, grid), position, 0)
            val started = shadowOf(home).nextStartedActivity
            assertEquals("com.quatalor.jadutunamagic.Buttonpage${position + 1}", started.component!!.className)

            @Suppress("UNCHECKED_CAST")
            val pageClass = Class.forName(started.component!!.className) as Class<AppCompatActivity>
            val page = Robolectric.buildActivity(pageClass, started).setup().get()
            // NFC: a page may spell a letter precomposed where its card spells it with a nukta.
            val title = (grid.adapter.getItem(position) as Card).title
            assertEquals(nfc(title), nfc(page.supportActionBar!!.title.toString()))
            // The list is taken as the first child of android.R.id.content, so every page layout's
            // root view must be the list itself.
            val rows = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as AbsListView
            assertTrue(rows.adapter.count > 0)
            for (row in 0 until rows.adapter.count) {
                val text = (rows.adapter.getView(row, null, rows) as TextView).text.toString()
                assertEquals(rows.adapter.getItem(row), text)
            }

            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue(page.isFinishing)
        }
    }

    private fun nfc(text: String) = Normalizer.normalize(text, Normalizer.Form.NFC)
}
