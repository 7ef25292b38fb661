/*
 * Builds the home screen: a navigation drawer whose menu items share the store link, open the
 * developer page, rate the app, or open the about and policy screens, plus a grid of fourteen
 * titled cards that each open a matching Buttonpage screen. onCreate sets things up in a fixed
 * order: layout and action bar, then the drawer toggle and menu listener, then the grid adapter
 * and its click handler. AdsManager.load runs on create and again on every restart, and some card
 * taps also call AdsManager.showNext after starting their screen. Back presses close an open
 * drawer first and otherwise ask for confirmation in a dialog before finishing.
 */
package com.quatalor.jadutunamagic

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.GridView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger

/**
 * The drawer listener declares a local share intent that has the same name as the share URL
 * property, and this silences the warning about that.
 */
@Suppress("NAME_SHADOWING")
class MainActivity : AppCompatActivity() {
    /**
     * Created in onCreate; the drawer listener and onOptionsItemSelected both go through it, and
     * onOptionsItemSelected dereferences it with !!.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    private var navigationView: NavigationView? = null
    /**
     * Read by onBackPressed: while false, a back press with the drawer closed shows the exit
     * dialog; while true, that press does nothing at all.
     */
    var exit: Boolean = false
    lateinit var mListView: GridView
    // my app link
    private val rate: String = "market://details?id=com.quatalor.jadutunamagic"
    /**
     * Opened with ACTION_VIEW from the drawer's nav_Fbdmore item.
     */
    private val more: String = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"
    /**
     * Web form of the store page, sent as plain text by the share item and opened as the fallback
     * when no handler takes the market link in rate.
     */
    private val share: String = "http://play.google.com/store/apps/details?id=com.quatalor.jadutunamagic"
    private var drawerLayout: DrawerLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        AdsManager.load(this)
        // The !! calls throw if the theme provides no action bar; the home button enabled here is
        // the one the drawer toggle reacts to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        setContentView(R.layout.activity_main)
        supportActionBar!!.elevation = 0f

        // Initialize Drawer and Nav Bar View and Setup Toogle
        drawerLayout = findViewById(R.id.myDrawerLayout)
        // Ties the action bar home button to the drawer; the two strings describe the open and
        // close actions for accessibility.
        drawerToggle = ActionBarDrawerToggle(this@MainActivity, drawerLayout, R.string.open, R.string.close)
        drawerLayout!!.addDrawerListener(drawerToggle!!)
        // Makes the home indicator match the drawer's current open or closed state.
        drawerToggle!!.syncState()
        navigationView = findViewById(R.id.navigation_menu)
        navigationView!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.homedrw -> drawerLayout!!.closeDrawer(GravityCompat.START)
                R.id.nav_Fapkapps -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(
                        Intent.EXTRA_SUBJECT,
                         "visit" + " " + "appsstore Store...")
                    share.putExtra(Intent.EXTRA_TEXT, this@MainActivity.share)
                    logAndStartActivity(this@MainActivity, Intent.createChooser(share, "Share Via"))
                }
                R.id.nav_Fbdmore -> logAndStartActivity(this@MainActivity, Intent(Intent.ACTION_VIEW, Uri.parse(more)))
                R.id.nav_Frate ->

                    // rate the app in the store, or on its web page where no app store takes the market link
                    try {
                        // startActivity throws ActivityNotFoundException when nothing handles the
                        // market scheme, and logAndStartActivity lets it pass through to this
                        // catch.
                        logAndStartActivity(this@MainActivity, Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                    } catch (e: ActivityNotFoundException) {
                        logAndStartActivity(this@MainActivity, Intent(Intent.ACTION_VIEW, Uri.parse(this@MainActivity.share)))
                    }
                R.id.nav_info ->

                    // about screen button
                    logAndStartActivity(this@MainActivity, Intent(this@MainActivity, AboutActivity::class.java))

                R.id.nav_policy ->

                    // privacy policy button
                    logAndStartActivity(this@MainActivity, Intent(this@MainActivity, Privacypolicy::class.java))
            }
            // Returning true for every id, including ids with no branch above, marks the tapped
            // item as selected.
            true
        }


        // Throws ClassCastException if `activitymain` is not a GridView in the layout.
        mListView = findViewById(R.id.activitymain)
        // Order matters: the click handler maps each grid position to a screen by index, so adding
        // or moving a card shifts every later mapping.
        val mListCardArray = ArrayList<Card>()
        // Every card uses the same image path, built from the prefix and the resource id of card.
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09be\u09a6\u09c1-\u099f\u09cb\u09a8\u09be \u0995\u09bf?"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u099c\u09be\u09a6\u09c1 \u099f\u09cb\u09a8\u09be\u09b0 \u0995\u09bf\u099b\u09c1  \u09b2\u0995\u09cd\u09b7\u09a8"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09be\u09a6\u09c1, \u09ac\u09a6\u09a8\u09af\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf \u09b0\u09cb\u0997\u09c7 \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09be\u09b0\u09a3 \u0997\u09c1\u09b2\u09cb"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09be\u09a6\u09c1\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09be\u09a6\u09c1 \u0993 \u09ac\u09a6\u09a8\u09af\u09b0 \u098f\u09ac\u0982 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7\u09c0 \u0993 \u0997\u09a3\u0995\u09a6\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8\u0983"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09c7 \u09ad\u09be\u09ac\u09c7 \u09af\u09be\u09a6\u09c1 \u098f\u09ac\u0982 \u09ac\u09a6\u09a8\u09af\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09ac\u09c7?"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09af\u09be\u09a6\u09c1\u0995\u09c3\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09ac\u09a6 \u09a8\u09af\u09b0\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u099c\u09bf\u09a8\u09c7 \u09a7\u09b0\u09be\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u0993\u09af\u09bc\u09be\u09b8\u09cd\u0993\u09af\u09bc\u09be\u09b8\u09be \u09ac\u09be \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u09b6\u09b0\u09c0\u09af\u09bc\u09a4 \u09b8\u09ae\u09cd\u09ae\u09a4 \u099d\u09be\u09a1\u09bc-\u09ab\u09c1\u0981\u0995 \u098f\u09ac\u0982 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u09a6\u09cd\u09af\u09be"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u099c\u09be\u09a6\u09c1\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09df \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u09b0\u09be \u0995\u09c1\u09ab\u09b0\u09bf\u09a4\u09c7 \u09a8\u09bf\u09ae\u099c\u09cd\u099c\u09bf\u09a4"))
        mListCardArray.add(Card("drawable://" + R.drawable.card, "\u0995\u09c1\u09ab\u09b0\u09bf \u09af\u09be\u09a6\u09c1 \u0995\u09bf , \u0995\u09c1\u09ab\u09b0\u09bf \u09af\u09be\u09a6\u09c1 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7"))
        val adapter = CustomListAdapter(this, R.layout.sampleview, mListCardArray)
        mListView.adapter = adapter
        // Position n opens Buttonpage(n+1), and positions that are not a multiple of 3 also call
        // AdsManager.showNext with this activity's own intent; for example, position 4 opens
        // Buttonpage5 and then calls showNext, while position 3 only opens Buttonpage4. Positions
        // above 13 do nothing.
        mListView.onItemClickListener = OnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                logAndStartActivity(this, Intent(this, Buttonpage1::class.java))
            }
            if (position == 1) {
                logAndStartActivity(this, Intent(this, Buttonpage2::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 2) {
                logAndStartActivity(this, Intent(this, Buttonpage3::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 3) {
                logAndStartActivity(this, Intent(this, Buttonpage4::class.java))
            }
            if (position == 4) {
                logAndStartActivity(this, Intent(this, Buttonpage5::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 5) {
                logAndStartActivity(this, Intent(this, Buttonpage6::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 6) {
                logAndStartActivity(this, Intent(this, Buttonpage7::class.java))
            }
            if (position == 7) {
                logAndStartActivity(this, Intent(this, Buttonpage8::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 8) {
                logAndStartActivity(this, Intent(this, Buttonpage9::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 9) {
                logAndStartActivity(this, Intent(this, Buttonpage10::class.java))
            }
            if (position == 10) {
                logAndStartActivity(this, Intent(this, Buttonpage11::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 11) {
                logAndStartActivity(this, Intent(this, Buttonpage12::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 12) {
                logAndStartActivity(this, Intent(this, Buttonpage13::class.java))
            }
            if (position == 13) {
                logAndStartActivity(this, Intent(this, Buttonpage14::class.java))
                AdsManager.showNext(this, intent)
            }
        }
    }

    /**
     * Lets the toggle handle the home button first, so a tap there opens or closes the drawer
     * instead of reaching the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (drawerToggle!!.onOptionsItemSelected(item)) true else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // An open drawer takes the back press and closes; the activity stays.
        if (drawerLayout!!.isDrawerOpen(GravityCompat.START)) {
            drawerLayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this@MainActivity)
                dialog.setContentView(R.layout.exite)
                // With cancel disabled, neither back nor a touch outside closes the dialog; only
                // its two buttons do.
                dialog.setCancelable(false)
                val window = dialog.window
                // A transparent window background lets the exite layout's own shape show instead
                // of the default dialog frame.
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                val nobutton = dialog.findViewById<Button>(R.id.no)
                val yesbutton = dialog.findViewById<Button>(R.id.yes)
                // Yes finishes the activity; no only dismisses the dialog and keeps the activity
                // running.
                yesbutton.setOnClickListener { finish() }
                nobutton.setOnClickListener { dialog.dismiss() }
                return
            }
        }
    }

    /**
     * Loads ads again each time the activity comes back from being stopped, not only on first
     * create.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }

    companion object {
        // Logs the call, then starts the activity if an intent was given
        @JvmStatic
        fun logAndStartActivity(activity: MainActivity, intent: Intent?) {
            // The fixed message is logged before the null check, so it is written even when
            // nothing gets started.
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/quatalor/jadutunamagic/MainActivity;->startActivity(Landroid/content/Intent;)V")
            // A null intent is ignored without error.
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
