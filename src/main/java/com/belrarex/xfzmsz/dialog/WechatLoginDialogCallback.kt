/*
 * Declares an interface with no members, so implementers need no methods.
 */
package com.belrarex.xfzmsz.dialog

interface WechatLoginDialogCallback
