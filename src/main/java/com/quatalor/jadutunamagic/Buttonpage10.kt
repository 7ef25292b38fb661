/*
 * Shows one fixed block of Bengali text in a GridView under an action bar whose up arrow closes
 * the screen. onCreate loads the layout, sets up the bar, then passes a one-element array to
 * Singletextadapter; the menu callbacks exist only to handle that arrow.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage10 : AppCompatActivity() {
    private lateinit var btngridviewj: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_j)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "জিনে ধরার চিকিৎসা"

        btngridviewj = findViewById(R.id.btnonej)

        // A single array element holds the whole numbered list, and the embedded \n characters
        // mark where its lines break.
        val ss =
            arrayOf(
                "১) সূরা ফাতিহা, ২) আয়াতাল কুরসী, \n৩) সূরা বাক্বারার শেষের ২টি আয়াত, \n৪) সূরা ইখলাছ, ৫) সূরা ফালাক, \n৬) সূরা নাস ইত্যাদি পাঠ করে জিনে ধরা ব্যক্তিকে ফুঁ দিবে। এরূপ ৩বার বা ততোধিকবার করবে।"
            )
        btngridviewj.adapter = Singletextadapter(this, ss)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
