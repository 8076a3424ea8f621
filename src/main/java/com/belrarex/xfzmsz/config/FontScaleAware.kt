package com.belrarex.xfzmsz.config

/**
 * A view that draws its own text and takes the font scale of the current mode from AppFontConfig.
 */
interface FontScaleAware {
    /**
     * The scale is absolute, 1 in standard mode and 1.3 in elder mode, not a factor on top of the
     * last call.
     */
    fun setFontScale(scale: Float)
}
