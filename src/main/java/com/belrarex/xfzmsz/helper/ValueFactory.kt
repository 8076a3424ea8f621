package com.belrarex.xfzmsz.helper

class ValueFactory {
    /**
     * companion object ：用来定义那些跟类的实例无关的方法
     */
    companion object {
    }
}
