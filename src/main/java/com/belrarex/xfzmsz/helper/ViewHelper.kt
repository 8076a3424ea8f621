/*
 * Declares ViewHelper; neither the class nor its companion object defines any members.
 */
package com.belrarex.xfzmsz.helper

class ViewHelper {

    companion object{
    }
}
