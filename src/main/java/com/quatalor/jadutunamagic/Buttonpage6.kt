/*
 * Shows the topic page for the sixth home card. The ListView in buttonpage_f gets two Bengali rows
 * through Singletextadapter, and the action bar shows the topic's title with an up arrow that
 * finishes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage6 : AppCompatActivity() {
    private lateinit var btngridviewf: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_f)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "জ্যোতিষী ও গণকদের নিকট যাওয়ার বিধানঃ"
        btngridviewf = findViewById(R.id.btnonef)
        val ss = arrayOf(
            "ভাগ্য জানতে জ্যোতিষী বা গণকের কাছে যাওয়া ইসলামে নিষেধ।",
            "গায়েবের খবর একমাত্র আল্লাহই জানেন।"
        )
        btngridviewf.adapter = Singletextadapter(this, ss)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the up press as consumed, so the superclass does not also handle
        // it; every other item goes to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
