/*
 * Shows the about screen that the drawer opens. It is a list whose first row is the app's name and
 * whose second row is a one-line description in Bengali. The up arrow finishes the activity and
 * returns to the screen that started it.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {
    private lateinit var aboutlist: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.about)
        aboutlist = findViewById(R.id.aboutlist)
        // Row order matters: DrawerTest builds row 0 and expects its text to equal
        // R.string.app_name, so the name must stay first.
        val ss = arrayOf(
            getString(R.string.app_name),
            "যাদু-টোনা, বদনযর ও জিনে ধরা কি, এবং কুরআন ও দোয়ার মাধ্যমে তার চিকিৎসা নিয়ে সহজ বাংলায় লেখা।"
        )
        aboutlist.adapter = Singletextadapter(this, ss)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
