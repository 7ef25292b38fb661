/*
 * Shows the topic page for the fifth home card: a fixed title and two Bengali rows listed through
 * Singletextadapter in buttonpage_e. The up arrow is handled here by finishing the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage5 : AppCompatActivity() {
    private lateinit var btngridviewe: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_e)
        // supportActionBar!! throws if the activity's theme gives it no action bar, so every
        // page's theme must keep one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "যাদু ও বদনযর এবং চিকিৎসা"
        btngridviewe = findViewById(R.id.btnonee)
        val ss = arrayOf(
            "যাদু ও বদনযর দুটিই সত্য, এবং দুটিরই চিকিৎসা আছে।",
            "চিকিৎসার মূল হলো আল্লাহর উপর ভরসা, কুরআন তিলাওয়াত ও মাসনূন দোয়া।"
        )
        btngridviewe.adapter = Singletextadapter(this, ss)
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
