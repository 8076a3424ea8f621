/*
 * Declares an empty class whose only member is an unnamed companion object.
 */
package com.belrarex.xfzmsz.helper

class ColumnExpert {
    companion object
}
