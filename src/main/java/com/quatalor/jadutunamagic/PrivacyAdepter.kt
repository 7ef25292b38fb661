/*
 * Fills a policy layout row with ten heading and body text pairs, each taken from its own string
 * array at the row's position. Only title goes to ArrayAdapter, so its length sets the row count,
 * and every other array must hold at least that many entries or getView throws an index error.
 * getView inflates a fresh policy row on each call, finds the twenty TextViews and copies the
 * entries at that position into them.
 */
package com.quatalor.jadutunamagic

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class PrivacyAdepter(
    private val context: Activity,
    private val title: Array<String>,
    private val normala: Array<String>,
    private val titleb: Array<String>,
    private val normalb: Array<String>,
    private val titlec: Array<String>,
    private val normalc: Array<String>,
    private val titled: Array<String>,
    private val normald: Array<String>,
    private val titlee: Array<String>,
    private val normale: Array<String>,
    private val titlef: Array<String>,
    private val normalf: Array<String>,
    private val titleg: Array<String>,
    private val normalg: Array<String>,
    private val titleh: Array<String>,
    private val normalh: Array<String>,
    private val titlei: Array<String>,
    private val normali: Array<String>,
    private val titlej: Array<String>,
    private val normalj: Array<String>
) : ArrayAdapter<String>(context, R.layout.policy, title) {
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // With a null root, the attach flag has no effect and the row view is returned on its own,
        // without layout params from the parent.
        val rowView = inflater.inflate(R.layout.policy, null, true)
        val bolda = rowView.findViewById<TextView>(R.id.bolda)
        val normala = rowView.findViewById<TextView>(R.id.normala)
        val boldb = rowView.findViewById<TextView>(R.id.boldb)
        val normalb = rowView.findViewById<TextView>(R.id.normalb)
        // Some local names such as titlec, titlee and normala match constructor arrays, so the
        // reads below use this. to reach the array instead of the local TextView.
        val titlec = rowView.findViewById<TextView>(R.id.boldc)
        val normalc = rowView.findViewById<TextView>(R.id.normalc)
        val boldd = rowView.findViewById<TextView>(R.id.boldd)
        val normald = rowView.findViewById<TextView>(R.id.normald)
        val titlee = rowView.findViewById<TextView>(R.id.bolde)
        val normale = rowView.findViewById<TextView>(R.id.normale)
        val boldf = rowView.findViewById<TextView>(R.id.boldf)
        val normalf = rowView.findViewById<TextView>(R.id.normalf)
        val boldg = rowView.findViewById<TextView>(R.id.boldg)
        val normalg = rowView.findViewById<TextView>(R.id.normalg)
        val boldh = rowView.findViewById<TextView>(R.id.boldh)
        val normalh = rowView.findViewById<TextView>(R.id.normalh)
        val boldi = rowView.findViewById<TextView>(R.id.boldi)
        val normali = rowView.findViewById<TextView>(R.id.normali)
        val boldj = rowView.findViewById<TextView>(R.id.boldj)
        val normalj = rowView.findViewById<TextView>(R.id.normalj)
        // Each TextView takes the entry at the same index from its array; for position 0, bolda
        // shows title[0], normala shows normala[0], and so on down to normalj[0].
        bolda.text = this.title[position]
        normala.text = this.normala[position]
        boldb.text = this.titleb[position]
        normalb.text = this.normalb[position]
        titlec.text = this.titlec[position]
        normalc.text = this.normalc[position]
        boldd.text = this.titled[position]
        normald.text = this.normald[position]
        titlee.text = this.titlee[position]
        normale.text = this.normale[position]
        boldf.text = this.titlef[position]
        normalf.text = this.normalf[position]
        boldg.text = this.titleg[position]
        normalg.text = this.normalg[position]
        boldh.text = this.titleh[position]
        normalh.text = this.normalh[position]
        boldi.text = this.titlei[position]
        normali.text = this.normali[position]
        boldj.text = this.titlej[position]
        normalj.text = this.normalj[position]
        return rowView
    }
}
