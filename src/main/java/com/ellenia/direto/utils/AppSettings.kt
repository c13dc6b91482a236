/*
 * Singleton of shared settings; getInstance returns the object itself.
 */
package com.ellenia.direto.utils

object AppSettings {
    val primaryColor = 0xFFC62828.toInt()

    fun getInstance() = this
}
