/*
 * Shows one topic page opened from the home grid. The action bar gets an up arrow and the topic's
 * title, and the ListView in buttonpage_a lists the page's paragraphs one per row through
 * Singletextadapter. Pressing up finishes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage1 : AppCompatActivity() {
    private lateinit var btngridviewa: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_a)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // TopicPagesTest expects this title to equal the first home card's title after NFC
        // normalization, so the card and this page must change together.
        supportActionBar!!.title = "যাদু-টোনা কি?"
        btngridviewa = findViewById(R.id.btnonea)
        val ss = arrayOf(
            "যাদু-টোনা হলো শয়তানের সাহায্য নিয়ে গোপনে মানুষের ক্ষতি করার চেষ্টা।",
            "কুরআন ও হাদিসে যাদুর কথা এসেছে, তবে আল্লাহর অনুমতি ছাড়া তা কারো ক্ষতি করতে পারে না।"
        )
        btngridviewa.adapter = Singletextadapter(this, ss)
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
