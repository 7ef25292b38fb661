package com.quatalor.jadutunamagic

import android.app.Activity
import android.widget.ArrayAdapter

/**
 * Shows each string as one row of layout singletext, its line breaks kept.
 */
class Singletextadapter(context: Activity, rows: Array<String>) :
    ArrayAdapter<String>(context, R.layout.singletext, rows)
