/*
 * Shows a screen whose ListView holds eleven fixed Bengali text entries, under an action bar
 * title, with an up arrow that closes the activity. onCreate builds the layout, configures the
 * action bar, fills the list through an adapter, and onOptionsItemSelected handles the up arrow.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage2 : AppCompatActivity() {

    /**
     * Assigned in onCreate after the layout is set, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btngridviewb : ListView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_b)
        // The !! throws if the theme provides no action bar. Enabling the up arrow makes its taps
        // arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("জাদু টোনার কিছু  লক্ষন")

        // Must come after setContentView, since the ListView exists only once that layout is
        // inflated.
        btngridviewb = findViewById(R.id.btnoneb)
        // The array order is the display order. The embedded line breaks and leading spaces stay
        // in the stored text.
        val arrd = arrayOf(
            "যৌন ক্রিয়ার আকাঙ্ক্ষা বেড়ে যাওয়া, মেয়ে বাজি করা, মাদক আসক্ত হওয়া,\n" +
                    "ধর্ম কর্ম এর অনুশাসন না মানা, নামাজ কালাম পড়তে ইচ্ছা না করা , ভুল পথে চালিত হওয়া।",
            "গলা বা কণ্ঠ খারাপ থাকা, চোখ লাল থাকা, জ্বালা করা  \n" +
                    "সর্ব শরীরে সূচ এর খোঁচার মতো করা, বা জালাপোড়া করা ।",
            "শরীর সব সময় গরম থাকা, নাক, মুখ, হাতের তালু, পায়ের পাতা দিয়ে গরম ভাপ বের হওয়া\n",
            "খাবার খাওয়ার ঘণ্টা খানেকের মধ্যে আবার ক্ষিদা লাগা,\n" +
                    "শরীর লিকলিকে হওয়া যাওয়া, পেটে ব্যাথা থাকা, পেট ফুলে থাকা, \n" +
                    "পায়খানা, প্রস্রাবে, গ্যাস এ প্রচণ্ড দুর্গন্ধ বের হওয়া।",
            "যেকোনো কাজ হওয়ার কথা  থাকলেও হয়না, কোনোকিছু ই এগোয় না, \n" +
                    "    কাজ করার ইচ্ছা কমে যাওয়া, সোজাকথায় দিনে দিনে অলস হয়ে যাওয়া ।",
            "যদি আপনি স্বপ্নে মল মূত্র দেখেন, অথবা নিজেকে বা অন্যকে মল মূত্রে মাখানো দেখে থাকেন ,\n" +
                    "   অথবা নিজেকে নোংরা পুকুর বা পানিতে গোসল করতে দেখেন,\n" +
                    "   স্বপ্নে জিনা করতে দেখেন,মহিলা বা পুরুষ কে নগ্ন দেখেন ।",
            "প্রায় ই মাথা ধরা বা ব্যাথাহয়ে থাকে, চেহারায় ও মাথায় গোটা হওয়া,\n" +
                    "   চেহারা কালো হওয়া, চেহারার উজ্জ্বলতা কমে ভয়ানক হয়ে যাওয়া ।",
            "হাঁটু তে কব্জি তে কোমরে, ঘাড়ে এবং শরীরের হাড়ের জয়েন্টে ব্যাথা করা, শরীর কাপুনি দেয়া, অস্বাভাবিক ঘাম হওয়া ।",
            "হার্ট বিট বেড়ে যাওয়া, বুক ধরফর করা, মনে যে কোন ব্যাপারে ভয় লাগা, মন ঘাবড়ানো,\n" +
                    "   মনে আজব আজব চিন্তা আসা, দিনে বা রাতে আজে বাজে স্বপ্ন দেখা, শ্বাস নিতে কষ্ট হওয়া, শ্বাসে দুর্গন্ধ হওয়া।",
            "দিনে দিনে শরীরের শক্তি কমে যাওয়া, মাথা ভারী হওয়া, শরীর ভারী হওয়া,\n" +
                    "ঔষধ কাজ না করা , ঔষধ  প্রথমে কাজ করলেও পড়ে রিএকশন করা,",
            "বদ মেজাজী।"

        )

        btngridviewb.adapter = Singletextadapter(this, arrd)
    }

    /**
     * Returning true without inflating a menu resource shows a menu with no items from this
     * activity.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() closes this activity and returns to whatever screen started it. Any other item
        // is passed on to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


}
