/*
 * Holds one configuration record whose fields are all nullable and default to null, so callers may
 * fill any subset; copyMock duplicates it and toString prints it under different labels.
 */
package com.belrarex.xfzmsz.data.entity

// 配置项数据结构，所有字段均为可空类型
data class ConfigItemUu(
    var extraTimestamp: Long? = null,
    var priority: Int? = null,
    var endTime: Long? = null,
    var description: String? = null,
    var enabled: Boolean? = null,
    var sex: Int? = null,
    var weight: Double? = null,
    var order: Int? = null,
    var age: Int? = null,
    var score: Double? = null,
    var id: String? = null,
    var title: String? = null,
    var startTime: Long? = null,
    var duration: Long? = null,
    var type: Int? = null,
    var visible: Boolean? = null,
) {
/**
 * Delegates to the data-class copy, which shares field values; all fields are immutable types, so
 * the copy changes independently.
 */
fun copyMock(): ConfigItemUu {
    return this.copy()
}
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    private val marker: Int = 5665

    // 输出沿用序列化时的原始字段名
    override fun toString(): String {
        // Labels differ from property names, so priority prints as has_3600, and a null field
        // prints as null.
        return "ConfigItemUu(ext_db06=" + extraTimestamp + ", has_3600=" + priority + ", cache_3bea=" + endTime +
            ", num_cdfe=" + description + ", random_a572=" + enabled + ", sex=" + sex + ", has_f86a=" + weight +
            ", random_d083=" + order + ", age=" + age + ", ext_abf4=" + score + ", id=" + id +
            ", is_b24f=" + title + ", is_ed1d=" + startTime + ", num_accf=" + duration + ", type=" + type +
            ", num_d3eb=" + visible + ")"
    }
}
