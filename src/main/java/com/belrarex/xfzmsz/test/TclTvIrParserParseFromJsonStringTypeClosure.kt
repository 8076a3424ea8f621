package com.belrarex.xfzmsz.test

import com.google.gson.reflect.TypeToken

// Gson 解析 RawTclTvIrCode 列表所用的类型
class TclTvIrParserParseFromJsonStringTypeClosure : TypeToken<List<TclTvIrParser.RawTclTvIrCode>>()
