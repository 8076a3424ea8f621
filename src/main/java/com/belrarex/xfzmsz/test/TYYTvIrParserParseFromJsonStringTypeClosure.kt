/*
 * Declares a named TypeToken subclass for Gson that carries the type List of RawTclTvIrCode.
 */
package com.belrarex.xfzmsz.test

import com.google.gson.reflect.TypeToken

class TYYTvIrParserParseFromJsonStringTypeClosure : TypeToken<List<TYYTvIrParser.RawTclTvIrCode>>()
