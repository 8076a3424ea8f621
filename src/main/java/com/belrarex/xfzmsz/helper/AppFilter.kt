/*
 * Empty class whose memberless companion object gives AppFilter.Companion as a singleton.
 */
package com.belrarex.xfzmsz.helper

class AppFilter {
    companion object
}
