/*
 * Empty class holding a memberless companion, ColumnDelegate.Companion.
 */
package com.belrarex.xfzmsz.helper

class ColumnDelegate {
    companion object
}
