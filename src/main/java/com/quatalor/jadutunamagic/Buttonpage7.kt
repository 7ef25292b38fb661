/*
 * Shows the topic page for the seventh home card. onCreate fills the ListView of buttonpage_g with
 * three Bengali rows through Singletextadapter, under an action bar with the topic's title and an
 * up arrow. The up arrow finishes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7 : AppCompatActivity() {
    private lateinit var btngridviewg: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_g)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "যে ভাবে যাদু এবং বদনযর থেকে বেঁচে থাকা যাবে?"
        // The view type is inferred from the field, so a view with this id that is not a ListView
        // fails with a ClassCastException when the page opens.
        btngridviewg = findViewById(R.id.btnoneg)
        val ss = arrayOf(
            "পাঁচ ওয়াক্ত নামাজ নিয়মিত আদায় করা।",
            "সকাল-সন্ধ্যায় আয়াতুল কুরসী, সূরা ইখলাস, ফালাক ও নাস পড়া।",
            "ঘুমানোর আগে দোয়া পড়া এবং ঘরে কুরআন তিলাওয়াত করা।"
        )
        btngridviewg.adapter = Singletextadapter(this, ss)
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
