package com.belrarex.xfzmsz.data.entity

/**
 * Payload of v1/Credit/getConfig. No caller reads a field of it yet.
 */
class CreditConfig
