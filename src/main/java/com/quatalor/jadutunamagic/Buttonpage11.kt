/*
 * Presents four lettered Bengali passages in a ListView, with the action-bar up arrow finishing
 * the activity. The content view is set before findViewById, because the lookup searches that
 * inflated layout. The string array is then wrapped in Singletextadapter, one element per passage.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage11 : AppCompatActivity() {
    private lateinit var btngridviewk: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_k)

        // supportActionBar!! throws NullPointerException when the theme provides no action bar, so
        // this screen depends on an action-bar theme.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ওয়াস্ওয়াসা বা কুমন্ত্রনার চিকিৎসা"

        btngridviewk = findViewById(R.id.btnonek)

        val ss =
            arrayOf(
                "ক) আঊযুবিল্লাহ্ পাঠের মাধ্যমে শয়তান এবং তার কুমন্ত্রনা থেকে আশ্রয় প্রার্থনা করবে।",
                "খ) সূরা ফালাক ও সূরা নাস পাঠ করবে।",
                "গ) আল্লাহ্ তায়ালার যিকির করবে। কেননা তা হচ্ছে ওয়াস্ওয়াসা দুর করার সর্বাধিক উপকারী চিকিৎসা।",
                "ঘ) মনের কুচিন্তা বা ওয়াস্ওয়াসার দিকে দৃষ্টিপাত না করে তার প্রতি কোন গুরুত্ব দিবে না। মনে যে সমস্ত কুচিন্তা বা ওয়াস্ওয়াসার উদ্রেক হয় সে সম্পর্কে মুসলিম ব্যক্তি জিজ্ঞাসিত হবে না। নবী সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম বলেন, ’মানুষের অন্তরে যে সমস্ত কুচিন্তা জাগ্রত হয় আল্লাহ্ তা আমার উম্মত থেকে ক্ষমা করে দিয়েছেন, যতক্ষন তারা তা মুখে উচ্চারণ না করবে বা কর্মে বাস্তবায়ন না করবে।’ (বুখারী ও মুসলিম)"
            )
        btngridviewk.adapter = Singletextadapter(this, ss)
    }

    /**
     * No items are added, so returning true leaves an options menu with nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() closes this screen and true marks the click as consumed; other ids go to the
        // default handling.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
