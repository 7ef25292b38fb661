/*
 * Lists, in Bengali, a heading followed by eight descriptive points in a ListView, under an action
 * bar with a title and an up arrow that closes the activity. The layout is inflated first so that
 * findViewById can locate the list. The array then goes to Singletextadapter, and the menu
 * callbacks handle only the up arrow.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage12 : AppCompatActivity() {
    private lateinit var btngridviewl: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_l)

        // Together these flags show the up arrow in the bar; the !! throws if the theme supplies
        // no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শরীয়ত সম্মত ঝাড়-ফুঁক এবং জ্যোতির্বিদ্যা"

        btngridviewl = findViewById(R.id.btnonel)

        // There are nine elements. The first is a heading ending in a double line break and a
        // trailing comma, which lead into the eight points after it, each point its own element.
        val ss =
            arrayOf(
                "শরীয়ত সম্মত ঝাড়-ফুঁক এবং জ্যোতির্বিদ্যা, যাদু ও গণনা ইত্যাদির মধ্যে পার্থক্য করার উপায়ঃ\n\nযে ব্যক্তি জ্যোতির্বিদ্যা, যাদু ও গণনা ইত্যাদির মাধ্যমে চিকিৎসা করে তার পরিচয় হল,",
                "রুগীর কোন বস্তু যেমন: টুপি বা কাপড় বা চুল ইত্যাদি তলব করবে।",
                "তাবিজ-কবচ যেমন: নম্বরের মাধ্যমে বা বিচ্ছন্ন অক্ষরের মাধ্যমে ছক আঁকিয়ে প্রদান করবে।",
                "রুগীকে এমন কিছু প্রদান করবে যা যমীনে বা কবরস্থানে বা নিজ গৃহে পুঁতে রাখতে বলবে।",
                "কিছু সুষ্পষ্ট পাপাচার তার মধ্যে দেখা যাবে। যেমন: দাড়ি মুন্ডন, মোচ লম্বা, টাখনুর নীচে কাপড়, জামাআতের সাথে ছালাত আদায়ে উদাসীনতা, প্রভৃতি।",
                "রুগীকে তার ব্যক্তিগত ব্যাপারে (অতিত, ভবিষ্যত) সম্পর্কে কিছু খবর প্রদান করবে।",
                "ঝাড়-ফুঁক করার সময় দুর্বোধ্য শব্দে গুণগুন করে মন্ত্র পাঠ করবে।",
                "নির্দিষ্ট কোন বৈশিষ্টে প্রাণী যবেহ করার কথা বলবে। বা মোমবাতি, আগরবাতী ইত্যাদি দান করার জন্য বলবে।",
                "সে রুগী এবং তার বাবা-মার নাম জিজ্ঞেস করবে।"
            )

        btngridviewl.adapter = Singletextadapter(this, ss)
    }

    /**
     * Returns true without adding any items, so the options menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only android.R.id.home, the up arrow enabled in onCreate, is consumed here by finishing;
        // any other id falls through to AppCompatActivity's default handling.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
