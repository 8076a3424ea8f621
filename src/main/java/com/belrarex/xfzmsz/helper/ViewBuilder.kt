/*
 * Declares ViewBuilder; neither the class nor its companion object defines any members.
 */
package com.belrarex.xfzmsz.helper

class ViewBuilder {

    companion object{
    }
}
