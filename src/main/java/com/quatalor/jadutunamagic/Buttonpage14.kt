/*
 * Shows a fixed set of Bengali text passages in a grid, with an up arrow in the action bar that
 * closes the screen. onCreate sets the layout, sets up the action bar, then hands a hard-coded
 * string array to Singletextadapter for the GridView. onOptionsItemSelected handles the up arrow
 * by finishing the activity.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage14 : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var btngridviewn:GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_n)
        // The !! throws NullPointerException if the activity's theme supplies no action bar.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("কুফরি যাদু কি , কুফরি যাদু কিভাবে কাজ করে")
        // The id must resolve to a GridView inside buttonpage_n for the assignment to succeed.
        btngridviewn = findViewById(R.id.btnonen)

        // The adapter receives the entries in array order: two short headings, then longer
        // passages that use \n\n as paragraph breaks.
        val ss=  arrayOf("কুফরি যাদু","কুফরি যাদু যেভাবে কাজ করে:","১টি হাদিস\n\nকুফরি যাদু যা আরো কয়েকটি নামে পরিচিত। যেমন: কালো যাদু, ব্লাক ম্যাজিক, বান মারা, তাবিজ করা ইত্যাদি। তবে আমাদের দেশে 'বান মারা' কথাটিই বেশি প্রচলিত এবং সাধারন গ্রাম-অঞ্চলে এই ব্যাপারটি বেশি ঘটে থাকে। খারাপ শক্তিকে কাজে লাগিয়ে অন্যের অনিষ্ট করাই হল বান মারা, আর যেহেতু আল্লাহর হুকুমের বাইরে অপশক্তিকে কাজে লাগিয়ে কাজটি করা হয় তাই একে কুফরি যাদু বলা হয়।","কুফরি যাদু করা হয় অপশক্তিকে কাজে লাগিয়ে। \n\nএই মহাবিশ্বের সবকিছুই একমাত্র মহান আল্লাহর সৃষ্টি এবং তিনিই সকল ক্ষমতার উৎস। আমরা একমাত্র তারই এবাদত করি। কিন্তু আমাদের সমাজে কিছু কিছু মানুষ আছে যারা শয়তানের পুজারী, শয়তানের ইবাদত করে। শয়তানকে খুশি করে তারা নানা রকমের কাজ হাসিল করে নেয়। আর শয়তান মানে কেবল ইবলিশ শয়তান নয়। তার অনেক অনুসারী আছে যারা খারাপ জিন। আর আমরা জানি যে জিনেরা জন্মগতভাবে কিছু বিশেষ ক্ষমতার অধিকারী হয়ে থাকে। তো এই বিশেষ ক্ষমতাকেই খারাপ কাজে ব্যাবহার করা হয়। \n\nতাহলে ব্যাপারটি দাঁড়াচ্ছে, আল্লাহ আদেশ না মানলে বা আল্লাহ যে কাজগুলি নিষেধ করেছেন সেগুলিই করলে শয়তান সবচেয়ে বেশি খুশি হয়। তাই কুফরি যাদু করার সময় বলী দেওয়া, আগুন পুজা করা, শয়তানকে মনে প্রাণে ভক্তিভরে ডাকার মতো ঘটনা ঘটে। এতে আল্লাহ হুকুম বরখেলাপ হয় এবং শয়তান খুশি হয়। শয়তান খুশি হয়েই তার অনুগত জিনদের দ্বারা কাজ করিয়ে দেয়। আবার অনেক সময় মৃত প্রাণীর হাড়, কয়লা বা এই জাতীয় জিনিষ উপহার দিয়ে সরাসরি খারাপ জিনদের দ্বারাও কাজ করানো হয়।","হযরত আয়েশা (রা:) থেকে বর্ণিত, লাবিদ ইবনুল আ’সাম রাসূল সাল্লাল্লাহু আলাইহি ওয়া সাল্লামকে যাদু করেছিল, এবং জিব্রাঈল (আ:) সূরায়ে ফালাক্ব দ্বারা ঝাড়-ফুঁক করেছিলেন। এবং রাসূল সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম খুব দ্রুত সুস্থ হয়ে গেলেন। \n(সহীহ বুখারী)\n\nতাহলে সর্বশেষ এই কথা বলা যায় যে আল্লাহর হুকুমের বাইরে শয়তানের খারাপ শক্তিকে কাজে লাগিয়ে অন্যের অনিষ্ট করার জন্য খারাপ জিনদের দ্বারা কুফরি কাজ করা হয় এবং হাদিসের ভিক্তিতে এটি অস্বীকার করার কোন উপায় নেই।"
        )
        btngridviewn.adapter = Singletextadapter(this, ss)

    }

    /**
     * Returns true without inflating anything, so the options menu is enabled but holds no items.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled above.
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        // Any other item gets the default handling.
        return super.onOptionsItemSelected(item)
    }
}
