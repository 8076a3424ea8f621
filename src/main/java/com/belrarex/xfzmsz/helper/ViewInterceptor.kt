/*
 * Declares ViewInterceptor; neither the class nor its companion object defines any members.
 */
package com.belrarex.xfzmsz.helper

class ViewInterceptor {

    companion object{
    }
}
