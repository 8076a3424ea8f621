package com.belrarex.xfzmsz.data.entity

/**
 * 历史搜索标签实体类
 *
 */
data class HistorySearchBean(val historyTag: String)
