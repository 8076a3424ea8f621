package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

/**
 * Payload of RedBagBean. No caller reads a field of it yet.
 */
class Data : Serializable
