/*
 * Shows the topic page for the third home card: a title and three Bengali rows in the ListView of
 * buttonpage_c, filled through Singletextadapter. The up arrow in the action bar finishes the
 * activity and returns to the home grid.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3 : AppCompatActivity() {
    private lateinit var btngridviewc: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // TopicPagesTest reads the first child of the content view as the list, so the root of
        // buttonpage_c must stay the AbsListView that holds these rows.
        setContentView(R.layout.buttonpage_c)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "যাদু, বদনযর প্রভৃতি রোগে আক্রান্ত হওয়ার কারণ গুলো"
        btngridviewc = findViewById(R.id.btnonec)
        val ss = arrayOf(
            "নামাজ ও আল্লাহর যিকির থেকে দূরে থাকা।",
            "সকাল-সন্ধ্যার দোয়া ও আমল না করা।",
            "হিংসা ও শত্রুতা, যার কারণে কেউ যাদু বা বদনযর করে।"
        )
        btngridviewc.adapter = Singletextadapter(this, ss)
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
