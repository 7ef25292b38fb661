/*
 * Shows a fixed sequence of Bengali text passages as rows of a ListView under a fixed Bengali
 * action-bar title, handing the string array to Singletextadapter. onCreate builds the list once,
 * and the action bar's up arrow closes the screen.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage8 : AppCompatActivity() {
    private lateinit var btngridviewh: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_h)
        // The !! throws if the activity's theme supplies no action bar. Enabling the up arrow
        // makes its taps arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "যাদুকৃত ব্যক্তির চিকিৎসা"
        btngridviewh = findViewById(R.id.btnoneh)
        // Array order is row order. The last entry is joined from three literals with +, so those
        // paragraphs form one row separated by blank lines.
        val namesh = arrayOf(
            "চিকিৎসাঃ",
            "১ম পন্থ",
            "আর ২য় পন্থ \n\n ইমাম ইবনুল ক্বাইয়েম বলেন, যাদু-টোনা ইত্যাদির ক্ষেত্রে সবচেয়ে উপকারী চিকিৎসা হল এলাহী চিকিৎসা। বরং প্রকৃতপক্ষে তাই হল, আসল উপকারী চিকিৎসা। তম্মধ্যে উল্লেখযোগ্য হল:-",
            "যে সমস্ত বস্তু দ্বারা যাদু করা হয়েছে তা সম্ভব হলে বের করা এবং নষ্ট করে ফেলা।",
            "শরীয়ত সম্মত ঝাড়-ফুঁক। মহামান্য শায়খ ইবনু বায (র:) বলেন, যাদু থেকে মুক্তির জন্য নিম্ন লিখিত পদ্ধতি অবলম্বন করা যায়: সাতটি কাঁচা কুল (বরই) পাতা নিয়ে বেটে একটি পাত্রে রাখবে এবং তাতে পানি মিশ্রিত করবে। পানি এমন পরিমাণ হওয়া চাই যা দ্বারা গোসল করা সম্ভব হয়। এরপর উক্ত পানিতে কুরআনের এ আয়াতগুলো পড়ে ফুঁক দিবে: আয়াতাল কুরসী, সূরা ইখলাছ, সূরা ফালাক, সূরা নাস, সূরা আরাফের (১১৭ থেকে ১২২) নং আয়াত, সূরা ইউনুসের (৭৯ থেকে ৮২) নং আয়াত এবং সূরা ত্বায়াহার (৬৫ থেকে ৭০) নং আয়াত। তারপর উক্ত পানি থেকে কিছু পানি রুগীকে পান করাবে এবং অবশিষ্ট দ্বারা তাকে গোসল করাবে। ইনশাআল্লাহ্ এদ্বারা যাদু কেটে যাবে।\n\n" +
                    "যদি প্রয়োজন দেখা দেয় তবে উক্ত পদ্ধতী দু’বার বা ততোধিক ব্যবহার করতে পারে। (বহুবার এপদ্ধতী পরীক্ষা করা হয়েছে এবং আল্লাহ্ তা দ্বারা উপকার দান করেছেন।)\n\n" +
                    "যাদু সহ সকল প্রকার বালা-মুছিবতের সবচেয়ে উপকারী চিকিৎসা হল, খাঁটিভাবে আল্লাহর কাছে তওবা ও বেশী বেশী ইস্তেগফার করা। কেননা পাপাচারই হল সকল মুছিবতের প্রধান কারণ। আর তওবাই হল তার প্রধান ঔষধ।"
        )
        btngridviewh.adapter = Singletextadapter(this, namesh)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything shows an empty options menu. The up arrow
        // still works because it is not part of this menu.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up calls finish(), returning to whatever activity is beneath in the back stack. Any
        // other item falls through to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
