/*
 * Shows the privacy policy screen that the drawer opens. It fills the ListView of layout
 * privacypolicy with one PrivacyAdepter row, built from twenty one-element arrays. The arrays
 * alternate heading, then paragraph, giving ten headings and ten paragraphs. The up arrow finishes
 * the activity, as on the topic pages.
 */
package com.quatalor.jadutunamagic

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Privacypolicy : AppCompatActivity() {
    private lateinit var policylist: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacypolicy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.privacy_policy)
        // DrawerTest builds row 0 and expects exactly twenty TextView children, none of them
        // blank. Adding or dropping a heading and paragraph pair changes that count, so the test
        // must change with it.
        policylist = findViewById(R.id.policylist)
        // One row: each heading with its paragraph.
        policylist.adapter = PrivacyAdepter(
            this,
            arrayOf("Overview"),
            arrayOf("This app shows Bengali texts that ship inside it. It needs no account and no sign-in."),
            arrayOf("Information we collect"),
            arrayOf("The app itself asks you for no personal information and stores none."),
            arrayOf("Internet use"),
            arrayOf("The texts are read offline. The network is used only for ads and for links that you open."),
            arrayOf("Advertising"),
            arrayOf("Ads may be shown by an ad network, which may use a device advertising id under its own policy."),
            arrayOf("Links"),
            arrayOf("Share, rate and more apps open other apps or the store; their own policies apply there."),
            arrayOf("Permissions"),
            arrayOf("The app asks for no permission to your contacts, files, camera, microphone or location."),
            arrayOf("Children"),
            arrayOf("The app collects no information from anyone, children included."),
            arrayOf("Security"),
            arrayOf("Since the app keeps no personal data, there is none of yours in it to lose."),
            arrayOf("Changes"),
            arrayOf("When this policy changes, the new policy is shown on this screen."),
            arrayOf("Contact"),
            arrayOf("Questions about this policy can be sent through the app's page in the store.")
        )
    }

    /**
     * Returns true without adding items, so the options menu holds nothing and the up arrow is the
     * only action.
     */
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
