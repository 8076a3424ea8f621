/*
 * Declares a class with an empty companion object and no other members.
 */
package com.belrarex.xfzmsz.helper

class DeviceStore {
    companion object {

    }
}
