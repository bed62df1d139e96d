/*
 * Wraps an IPageDataItem so that reads and writes of its eleven properties go through reactivity
 * hooks, while the values themselves live in the wrapped raw object. Each getter passes the raw
 * object, the key, the raw value and the readonly and shallow flags to _tRG. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new values to _tRS.
 * __v_clone makes wrappers over the same raw object, so they share its state and differ only in
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of the raw object's values, but every overridden
 * property below reads and writes __v_raw instead, so that inherited copy is not what reads return
 * or what writes change.
 */
internal open class IPageDataItemReactiveObject(override var __v_raw: IPageDataItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IPageDataItem(__v_raw.w_id, __v_raw.user_id, __v_raw.qus_id, __v_raw.createtime, __v_raw.updatetime, __v_raw.user_answers, __v_raw.id, __v_raw.type, __v_raw.content, __v_raw.answer, __v_raw.option), IUTSReactive<IPageDataItem> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Reuses the same __v_raw reference rather than copying it, so a change made through any
     * wrapper can be read through every clone; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPageDataItemReactiveObject {
        return IPageDataItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var w_id: Number
        get() = _tRG(__v_raw, "w_id", __v_raw.w_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("w_id")) {
                return
            }
            // The old value must be read before the write below, because read afterwards it would
            // equal the new value and _tRS would receive two identical values.
            val oldValue = __v_raw.w_id
            __v_raw.w_id = value
            // _tRS runs only after the raw object already holds the new value.
            _tRS(__v_raw, "w_id", oldValue, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // Every remaining setter repeats the order guard, capture, write, notify, with a key
            // string equal to the property's own name in both its getter and its setter.
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var qus_id: Number
        get() = _tRG(__v_raw, "qus_id", __v_raw.qus_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qus_id")) {
                return
            }
            val oldValue = __v_raw.qus_id
            __v_raw.qus_id = value
            _tRS(__v_raw, "qus_id", oldValue, value)
        }
    override var createtime: Number
        get() = _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var user_answers: String
        get() = _tRG(__v_raw, "user_answers", __v_raw.user_answers, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_answers")) {
                return
            }
            val oldValue = __v_raw.user_answers
            __v_raw.user_answers = value
            _tRS(__v_raw, "user_answers", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var answer: String
        get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    /**
     * Assigning replaces the whole array reference and passes both arrays to _tRS; pushing into
     * the existing array does not go through this setter.
     */
    override var option: UTSArray<IPageDataItemOption1>
        get() = _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            val oldValue = __v_raw.option
            __v_raw.option = value
            _tRS(__v_raw, "option", oldValue, value)
        }
}
