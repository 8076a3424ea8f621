/*
 * Declares a class whose companion object has no members.
 */
package com.belrarex.xfzmsz.helper

class DeviceRepo {
    companion object {

    }
}
