package com.quatalor.jadutunamagic

/**
 * One card of the home grid: its image, as a `drawable://` URL naming a drawable resource id, and
 * its title.
 */
class Card(val imgURL: String, val title: String)
