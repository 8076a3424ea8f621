package com.belrarex.xfzmsz.helper

/**
 * Uppercases the leading character of a string and leaves the rest as it is, through one shared
 * instance.
 */
internal class DateReaderCompanionCapitalizeWordsIRWClosure: Function1<String, CharSequence> {


    override fun invoke(it: String): CharSequence {
        // Guards it[0] so an empty string is returned unchanged; "date" becomes "Date".
        if (it.length>0){

            return it[0].toString().uppercase() + it.substring(1)
        }
        return it
    }

    companion object {
        val INSTANCE: ((String) -> CharSequence) = DateReaderCompanionCapitalizeWordsIRWClosure()
    }
}
