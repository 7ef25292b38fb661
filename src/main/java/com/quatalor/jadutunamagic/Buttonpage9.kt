/*
 * Shows the topic page for the ninth home card: a title and two Bengali rows in the ListView of
 * buttonpage_i, shown by Singletextadapter. The up arrow in the action bar finishes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage9 : AppCompatActivity() {
    private lateinit var btngridviewi: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_i)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বদ নযরের চিকিৎসা"
        btngridviewi = findViewById(R.id.btnonei)
        val ss = arrayOf(
            "সূরা ফালাক ও নাস পড়ে নযর লাগা ব্যক্তিকে ফুঁ দেওয়া।",
            "আল্লাহর কাছে আরোগ্যের জন্য দোয়া করা।"
        )
        // TopicPagesTest checks that each row's TextView shows its item's string exactly, so the
        // rows are shown without change.
        btngridviewi.adapter = Singletextadapter(this, ss)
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
