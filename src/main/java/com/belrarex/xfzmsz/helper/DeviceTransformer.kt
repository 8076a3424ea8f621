/*
 * Holds a lambda that formats a byte as two lowercase hex digits.
 */
package com.belrarex.xfzmsz.helper

class DeviceTransformer {
    companion object {
        private val ByteToHex = { value: Byte -> "%02x".format(value) }

    }
}
