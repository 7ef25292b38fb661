/*
 * Shows a screen with an up arrow in the action bar, a fixed Bengali title and a grid view whose
 * adapter is built from a one-element array holding a long fixed Bengali passage. onCreate sets
 * the layout, configures the action bar, finds the grid and attaches the adapter. The menu
 * callbacks only react to the up arrow, which closes the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage13: AppCompatActivity() {
    /**
     * Set in onCreate before anything reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btngridviewm: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before findViewById, or the grid lookup finds nothing.
        setContentView(R.layout.buttonpage_m)
        // The !! throws NullPointerException if the activity's theme provides no action bar.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setTitle("জাদুবিদ্যায় বিশ্বাসীরা কুফরিতে নিমজ্জিত")
        btngridviewm = findViewById(R.id.btnonem)
        // All the pieces are joined with + into one string, so the array has exactly one element;
        // paragraphs are separated by blank lines made from doubled newlines.
        val ss= arrayOf("কুরআনুল কারিম সকল আসমানি কিতাবের সত্যয়নকারী বিধায় এতে সকল গ্রন্থের অনুসারীদের আচার-ব্যবহার তবিয়তগুলো ওঠে এসেছে। পূববর্তী আয়াতে তারা আল্লাহর কিতাবকে পশ্চাতে ছুঁড়ে ফেলেছে। আর এ আয়াতে তারা কুরআনের বিধান গ্রহণ না করে তারা অন্য ১টি বিদ্যা তথা যাদু বিদ্যার পিছনে ছুটে চলেছিল। আল্লাহ তাআলা কুরআনে এ বর্ণনেই তুলে ধরেছেন। আল্লাহ বলেন-\n" +
                "\n" +
                "এবং (হজরত) সুলাইমানের রাজত্বে শয়তানরা যা পাঠ করতো, তারা তা অনুসরণ করতো। অথচ সুলাইমান (আলাইহিস সালাম) কুফরি (সত্য প্রত্যাখ্যান) করেনি বরং শয়তানরাই কুফরি (অবিশ্বাস) করেছিল। তারা মানুষকে যাদু শিক্ষা দিত, যা বাবেল শহরে হারূত ও মারূত ফেরেশতাদ্বয়ের উপর অবতীর্ণ করা হয়েছিল। আমরা (হারূত ও মারূত) পরীক্ষা স্বরূপ, সুতরাং তোমরা কুফরি (সত্য প্রত্যাখ্যান) করো না- এ কথা না বলে তারা (ফেরেশতাদ্বয়) কাউকেও (যাদু) শিক্ষা দিত না। তবু এ দুজন হতে তারা এমন বিষয় শিখত, যা স্বামী-স্ত্রীর মধ্যে বিচ্ছেদ ঘটাত। অথচ আল্লাহর নির্দেশ ছাড়া তারা কারো কোনো ক্ষতি সাধন করতে পারতো না। তারা যা শিক্ষা করতো তা তাদের ক্ষতি সাধন করতো এবং কোনো উপকারে আসতো না। আর তারা নিশ্চিতভাবে জানতো যে, যে কেউ তা (যাদুবিদ্যা) ক্রয় করে, পরকালে তাদের কোনো প্রাপ্য নেই এবং তা অত্যন্ত জঘন্য ও নিকৃষ্ট, যার বিনিময়ে তারা নিজেদেরকে বিক্রয় করে ফেলেছে। আফসোস! যদি তারা বুঝতে পারত।\n" +
                "\n" +
                "এবং যদি তারা সত্য সত্যই বিশ্বাস করতো এবং আল্লাহর নাফরমানি কাজ থেকে আত্মরক্ষা করতো, তবে তারা আল্লাহ তাআলার পক্ষ থেকে উত্তম প্রতিদান লাভ করতো। আফসোস! যদি তারা বুঝতো। (সুরা বাক্বারা : আয়াত ১০২-১০৩)\n" +
                "\n" +
                "এ আয়াতদ্বয়ের মধ্যে আল্লাহ তাআলা ইয়াহুদিদের পথভ্রষ্টতার বিবরণ তুলে ধরেছেন। তারা আসমানি কিতাবের পরিবর্তে যাদু বিদ্যা অর্জনে আত্মনিয়োগ করলো। অথচ তাদের উচিত ছিল তাদের প্রতি অবতীর্ণ আসমানী কিতাব তাওরাতের ওপর আমল করা এবং সর্বশেষ ও সর্বশ্রেষ্ঠ নবি হজরত মুহাম্মাদ সাল্লাল্লাহু আলাইহি ওয়া সাল্লামের প্রতি বিশ্বাস স্থাপন করা।\n" +
                "\n" +
                "ইয়াহুদিদের গ্রহণ করা নীতি ছিল জঘন্য ও নিকৃষ্ট। যদি তারা আল্লাহর নির্দেশ অনুযায়ী কুরআনে বিশ্বাস স্থাপন করতো, তবে তারা দুনিয়া ও আখিরাতে উত্তম প্রতিদান লাভ করতো।\n" +
                "\n" +
                "আল্লাহ তাআলা মুসলিম উম্মাহকে ইয়াহুদিদের অনুসরণে যাদু বিদ্যায় বিশ্বাসী না হয়ে কুরআনের বিধি-বিধান যথাযথ পালনের মাধ্যমে তাঁর নৈকট্য অর্জনের তাওফিক দান করুন। আমিন।")
        // The adapter is given this activity as its context together with the single-text array.
        btngridviewm.adapter = Singletextadapter(this, ss)
    }

    /**
     * Returning true without inflating anything lets the options menu be shown, but it holds no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow that was enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity and returns to whatever started it, instead of
            // navigating to a declared parent.
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
