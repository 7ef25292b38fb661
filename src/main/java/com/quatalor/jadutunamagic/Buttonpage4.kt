/*
 * Shows the topic page for the fourth home card. onCreate sets the layout, the action bar's up
 * arrow and title, then hands two Bengali paragraphs to Singletextadapter for the ListView. Up
 * finishes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4 : AppCompatActivity() {
    private lateinit var btngridviewd: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_d)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "যাদুর বিধান"
        btngridviewd = findViewById(R.id.btnoned)
        // Keep at least one row: TopicPagesTest fails on a page whose adapter count is zero.
        val ss = arrayOf(
            "ইসলামে যাদু করা ও শেখা হারাম এবং কবিরা গুনাহ।",
            "যাদু দিয়ে যাদু কাটানোও নিষেধ; চিকিৎসা হবে কুরআন ও দোয়ার মাধ্যমে।"
        )
        btngridviewd.adapter = Singletextadapter(this, ss)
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
