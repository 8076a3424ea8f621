/*
 * Holds a mutable BzImageBean ArrayList; plain class, so equality compares identity.
 */
package com.belrarex.xfzmsz.data.entity

class BzListBean(val list: ArrayList<BzImageBean>)
