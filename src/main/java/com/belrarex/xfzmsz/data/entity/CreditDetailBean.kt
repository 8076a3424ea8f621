package com.belrarex.xfzmsz.data.entity

/**
 * One row of v1/Credit/creditDetail. No caller reads a field of it yet.
 */
class CreditDetailBean
