// Stand-in for lime-picker `l-picker` / `l-picker-item` (outside UI component): each item lists its column's options (tap one to pick it, emitting pick); the toolbar's cancel/confirm emit cancel and confirm with the picked values.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class PickerColumnItem(open var title: String? = null, @JsonNotNull open var label: String = "", open var text: String? = null,
                            open var value: String? = null, open var disabled: Boolean? = null) : UTSObject()
open class PickerPickEvent(@JsonNotNull open var values: UTSArray<Any>, @JsonNotNull open var column: Number, @JsonNotNull open var index: Number) : UTSObject()
open class PickerConfirmEvent(@JsonNotNull open var values: UTSArray<Any>, @JsonNotNull open var indexs: UTSArray<Number>, @JsonNotNull open var items: UTSArray<PickerColumnItem>) : UTSObject()

internal fun pickerLabelOf(o: Any?): String = (o as? PickerColumnItem)?.let { listOf(it.label, it.text, it.title, it.value).firstOrNull { s -> !s.isNullOrEmpty() } ?: "" }
    ?: (o as? UTSJSONObject)?.let { toDisplayString(it["label"] ?: it["text"] ?: it["title"] ?: it["value"]) } ?: toDisplayString(o)
internal fun pickerValueOf(o: Any?): Any = (o as? PickerColumnItem)?.let { it.value ?: pickerLabelOf(it) } ?: (o as? UTSJSONObject)?.let { it["value"] ?: it["label"] } ?: o ?: ""

/** The picker's columns, in the order their items were set up. */
class LPickerColumns(val ins: ComponentInternalInstance) {
    class Column(val options: () -> List<Any?>, val selected: Ref<Number>)
    val columns = ArrayList<Column>()
    private fun picked() = columns.map { c -> c.options().let { it.getOrNull(minOf(c.selected.value.toInt(), it.size - 1)) } }
    fun values() = UTSArray<Any>().also { a -> picked().forEach { if (it != null) a.add(pickerValueOf(it)) } }
    fun pick(c: Column, i: Int) {
        c.selected.value = i
        val e = PickerPickEvent(values(), columns.indexOf(c), i)
        ins.emit("update:modelValue", e.values); ins.emit("change", e); ins.emit("pick", e)
    }
    fun confirm() = ins.emit("confirm", PickerConfirmEvent(values(), UTSArray<Number>().also { a -> columns.forEach { a.add(it.selected.value) } },
        UTSArray<PickerColumnItem>().also { a -> picked().forEach { if (it is PickerColumnItem) a.add(it) } }))
}

open class GenUniModulesLimePickerComponentsLPickerLPicker(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesLimePickerComponentsLPickerItemLPickerItem(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimePickerComponentsLPickerLPickerClass = standIn(GenUniModulesLimePickerComponentsLPickerLPicker::class.java,
    listOf("title" to null, "cancelBtn" to "取消", "confirmBtn" to "确定", "showToolbar" to null, "modelValue" to null, "value" to null),
    listOf("update:modelValue", "change", "pick", "confirm", "cancel", "pickstart"), ::GenUniModulesLimePickerComponentsLPickerLPicker) { ins, p ->
    val cols = LPickerColumns(ins)
    provide("l-picker", cols)
    fun(): Any? = _cE("view", _uM("class" to "l-picker"), _uA(
        if (p["showToolbar"] == false) null else _cE("view", _uM("class" to "l-picker__toolbar"), _uA(
            _cE("text", _uM("class" to "l-picker__cancel", "onClick" to fun() { ins.emit("cancel") }), toDisplayString(p["cancelBtn"])),
            _cE("text", _uM("class" to "l-picker__title"), toDisplayString(p["title"] ?: "")),
            _cE("text", _uM("class" to "l-picker__confirm", "onClick" to fun() { cols.confirm() }), toDisplayString(p["confirmBtn"])))),
        _cE("view", _uM("class" to "l-picker__main"), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))))
}

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass = standIn(GenUniModulesLimePickerComponentsLPickerItemLPickerItem::class.java,
    listOf("options" to null, "value" to null, "column" to null), emptyList(), ::GenUniModulesLimePickerComponentsLPickerItemLPickerItem) { ins, p ->
    val cols = inject<LPickerColumns>("l-picker", null)
    val options = { (p["options"] as? List<Any?>) ?: emptyList() }
    val start = fun(): Number {
        val v = p["value"] ?: ((cols?.ins?.props?.get("modelValue") ?: cols?.ins?.props?.get("value")) as? List<*>)?.getOrNull(cols?.columns?.size ?: 0)
        return maxOf(0, options().indexOfFirst { v != null && toDisplayString(pickerValueOf(it)) == toDisplayString(v) })
    }
    val col = LPickerColumns.Column(options, ref(start()))
    cols?.columns?.add(col)
    onUnmounted({ cols?.columns?.remove(col) })
    fun(): Any? {
        val list = options()
        val sel = minOf(col.selected.value.toInt(), list.size - 1)
        // Options are drawn as a tap list with a check mark instead of lime-picker's scrolling
        // wheel, so nothing in this stub ever emits the declared pickstart.
        return _cE("view", _uM("class" to "l-picker-item"), _uA(*list.mapIndexed { i, o ->
            _cE("view", _uM("key" to i, "class" to "l-picker-item__option", "onClick" to fun() { if (cols != null) cols.pick(col, i) else col.selected.value = i }),
                (if (i == sel) "✓ " else "  ") + pickerLabelOf(o))
        }.toTypedArray()))
    }
}
