package com.belrarex.xfzmsz.data.entity

/**
 * Current air conditioner settings the controller screen encodes into an IR frame.
 */
class ACStatus {
    /**
     * A new ACStatus reads as on, cooling, auto fan and swing on, since 0 is those codes in
     * IrHelper's enums.
     */
    var acPower: Int = 0
    var acMode: Int = 0
    var acTemp: Int = 0
    var acWindSpeed: Int = 0
    var acWindDir: Int = 0
}
