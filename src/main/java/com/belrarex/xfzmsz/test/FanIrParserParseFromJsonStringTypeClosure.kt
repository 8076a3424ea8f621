/*
 * Captures the generic RawFanIrCode list type for Gson deserialization.
 */
package com.belrarex.xfzmsz.test

import com.google.gson.reflect.TypeToken

class FanIrParserParseFromJsonStringTypeClosure : TypeToken<List<FanIrParser.RawFanIrCode>>()
