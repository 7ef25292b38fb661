/*
 * Tests MainActivity's navigation drawer and exit dialog under Robolectric. Each test gets its own
 * set-up home screen. select runs a drawer item, lets the drawer settle, and returns the next
 * activity the home screen started, or null. The tests cover the home button, back presses, the
 * share, rate and more-apps intents, the about and policy screens, and logAndStartActivity given
 * null.
 */
package com.quatalor.jadutunamagic

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * setup() runs the activity through create, start and resume, so the views exist when the
     * drawer field below looks them up. JUnit builds a new instance for each test.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /**
     * performIdentifierAction with flag 0 runs the item as a tap would. Reading
     * nextStartedActivity removes it from Robolectric's queue, so each call sees only activities
     * started since the previous one.
     */
    private fun select(itemId: Int): Intent? {
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(itemId, 0)
        settle()
        return shadowOf(home).nextStartedActivity
    }

    /** Runs the drawer's slide to its end, as the frames that Robolectric does not draw would. */
    private fun settle() {
        // idleFor moves the main looper's clock forward one second and runs tasks due by then.
        // computeScroll steps the drawer's scroll once more, and the last idle runs whatever that
        // step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openDrawer() {
        // The action bar's home button reaches the activity as android.R.id.home. The assertion
        // fixes the open state that the callers' later steps rely on.
        shadowOf(home).clickMenuItem(android.R.id.home)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun homeButtonTogglesDrawerAndHomeItemAndBackCloseIt() {
        openDrawer()
        shadowOf(home).clickMenuItem(android.R.id.home)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        openDrawer()
        assertNull(select(R.id.homedrw))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        openDrawer()
        home.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun shareOpensChooserWithStoreLink() {
        val chooser = select(R.id.nav_Fapkapps)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.quatalor.jadutunamagic", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateViewsMarketLink() {
        val rate = select(R.id.nav_Frate)!!
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("market://details?id=com.quatalor.jadutunamagic"), rate.data)
    }

    @Test
    fun moreAppsViewsDeveloperPage() {
        val more = select(R.id.nav_Fbdmore)!!
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"), more.data)
    }

    @Test
    fun aboutShowsAppNameAndUpClosesIt() {
        val started = select(R.id.nav_info)!!
        assertEquals(AboutActivity::class.java.name, started.component!!.className)
        val about = Robolectric.buildActivity(AboutActivity::class.java, started).setup().get()
        val list = about.findViewById<ListView>(R.id.aboutlist)
        // The cast needs the root of layout singletext to be a TextView.
        val name = (list.adapter.getView(0, null, list) as TextView).text.toString()
        assertEquals(about.getString(R.string.app_name), name)
        shadowOf(about).clickMenuItem(android.R.id.home)
        assertTrue(about.isFinishing)
    }

    @Test
    fun privacyPolicyShowsTenHeadingsWithText() {
        val started = select(R.id.nav_policy)!!
        assertEquals(Privacypolicy::class.java.name, started.component!!.className)
        val policy = Robolectric.buildActivity(Privacypolicy::class.java, started).setup().get()
        val list = policy.findViewById<ListView>(R.id.policylist)
        val row = list.adapter.getView(0, null, list) as ViewGroup
        // Twenty children: the ten headings and ten paragraphs that Privacypolicy passes.
        assertEquals(20, row.childCount)
        for (index in 0 until row.childCount) {
            assertTrue((row.getChildAt(index) as TextView).text.isNotBlank())
        }
    }

    @Test
    fun backShowsExitDialogNoDismissesYesFinishes() {
        // With the drawer closed, back shows the exit dialog. Its no button only dismisses the
        // dialog; its yes button finishes MainActivity.
        home.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        first.findViewById<Button>(R.id.no).performClick()
        assertFalse(first.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun nullIntentStartsNothing() {
        MainActivity.logAndStartActivity(home, null)
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
