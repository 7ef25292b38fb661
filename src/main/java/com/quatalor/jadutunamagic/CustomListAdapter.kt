package com.quatalor.jadutunamagic

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each card in `resource` (layout sampleview): its image and its title.
 */
class CustomListAdapter(context: Context, private val resource: Int, cards: ArrayList<Card>) :
    ArrayAdapter<Card>(context, resource, cards) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView still shows its previous card until both fields are set below.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.cardtitle).text = card.title
        // "drawable://" is followed by the drawable resource id, R.drawable.card in MainActivity.
        view.findViewById<ImageView>(R.id.cardimage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        return view
    }
}
