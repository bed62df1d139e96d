// Stand-in for lime-date-time-picker `l-date-time-picker` (outside UI component): a picker with one column per part of `mode` (year 1, month 2, day 4, hour 8, minute 16, second 32); picks emit change/update:modelValue and confirm emits the value as "YYYY-MM-DD HH:mm".
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = standIn(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java,
    listOf("modelValue" to null, "start" to null, "end" to null, "mode" to 7, "title" to null, "confirmBtn" to "确定", "cancelBtn" to "取消"),
    listOf("update:modelValue", "change", "confirm", "cancel"), ::GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) { ins, p ->
    fun partsOf(v: Any?): List<Int>? = when (v) {
        is Number -> Date(v).let { listOf(it.getFullYear(), it.getMonth() + 1, it.getDate(), it.getHours(), it.getMinutes(), it.getSeconds()).map { n -> n.toInt() } }
        is String -> Regex("\\d+").findAll(v).map { it.value.toInt() }.toList().takeIf { it.isNotEmpty() }?.let { it + List(6 - minOf(6, it.size)) { i -> if (it.size + i < 3) 1 else 0 } }
        else -> null
    }
    val now = partsOf(Date.now())!!
    val parts = ref(UTSArray<Number>().also { a -> (partsOf(p["modelValue"]) ?: partsOf(p["start"]) ?: now).take(6).forEach { a.add(it) } })
    val bits = { (0 until 6).filter { (p["mode"] as? Number ?: 7).toInt() and (1 shl it) != 0 } }
    val pad = { n: Int -> if (n < 10) "0$n" else "$n" }
    val format = {
        val v = parts.value.map { it.toInt() }; val b = bits()
        listOf(b.filter { it < 3 }.joinToString("-") { if (it == 0) "${v[0]}" else pad(v[it]) }, b.filter { it >= 3 }.joinToString(":") { pad(v[it]) }).filter { it.isNotEmpty() }.joinToString(" ")
    }
    fun options(part: Int): UTSArray<PickerColumnItem> {
        val y0 = (partsOf(p["start"]) ?: listOf(now[0] - 10))[0]; val y1 = (partsOf(p["end"]) ?: listOf(y0 + 20))[0]
        val v = parts.value.map { it.toInt() }
        val range = when (part) { 0 -> y0..y1; 1 -> 1..12; 2 -> 1..Date(v[0], v[1], 0).getDate().toInt(); 3 -> 0..23; else -> 0..59 }
        return UTSArray<PickerColumnItem>().also { a -> range.forEach { n -> val s = if (part == 0) "$n" else pad(n); a.add(PickerColumnItem(label = s, value = s)) } }
    }
    val pick = fun(e: PickerPickEvent) {
        val next = UTSArray<Number>().also { it.addAll(parts.value) }
        bits().forEachIndexed { i, part -> e.values.getOrNull(i)?.let { next[part] = toDisplayString(it).toInt() } }
        parts.value = next
        ins.emit("update:modelValue", format()); ins.emit("change", format())
    }
    fun(): Any? = _cV(GenUniModulesLimePickerComponentsLPickerLPickerClass, _uM("title" to p["title"], "confirm-btn" to p["confirmBtn"], "cancel-btn" to p["cancelBtn"],
        "onPick" to pick, "onCancel" to fun() { ins.emit("cancel") }, "onConfirm" to fun() { ins.emit("confirm", format()) }),
        _uM("default" to fun(): UTSArray<Any> = UTSArray<Any>().also { a -> bits().forEach { part ->
            val v = parts.value[part].toInt()
            a.add(_cV(GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass, _uM("key" to part, "options" to options(part), "value" to if (part == 0) "$v" else pad(v))))
        } }))
}
