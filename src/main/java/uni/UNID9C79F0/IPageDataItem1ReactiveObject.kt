/*
 * Wraps an IPageDataItem1 record so that reads and writes of its twelve fields go through the
 * uni-app reactivity helpers instead of touching the record directly. The wrapper keeps the record
 * in __v_raw together with readonly, shallow and skip flags. Each getter hands the raw field value
 * and the flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then
 * stores the new value on the raw record and reports the old and new values to _tRS. Since the
 * field values live in __v_raw, wrappers made by __v_clone work on the same record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class IPageDataItem1ReactiveObject: IPageDataItem1, IUTSReactive<IPageDataItem1> {
    /**
     * The wrapped record whose fields every accessor below reads and writes.
     */
    override var __v_raw: IPageDataItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IPageDataItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.w_id, __v_raw.user_id, __v_raw.qus_id, __v_raw.createtime, __v_raw.updatetime, __v_raw.user_answers, __v_raw.id, __v_raw.type, __v_raw.content, __v_raw.answer, __v_raw.analysis, __v_raw.option) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same raw record with other flags, for example a readonly
     * view (true, false, false) of a record that this wrapper can still change. An assignment made
     * through either wrapper changes that one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPageDataItem1ReactiveObject {
        return IPageDataItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter passes the raw record, the key, the current raw value and the readonly and
     * shallow flags to _tRG and returns its result. Each property below follows this same pattern
     * with its own key.
     */
    override var w_id: Number
        get() = _tRG(__v_raw, "w_id", __v_raw.w_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, the raw
            // record keeps its value and _tRS is not called.
            if (!__v_canSet("w_id")) {
                return
            }
            // The old value has to be read before the assignment on the next line. Read
            // afterwards, it would equal the new value, and _tRS would receive the same value
            // twice.
            var oldValue = __v_raw.w_id
            __v_raw.w_id = value
            _tRS(__v_raw, "w_id", oldValue, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var qus_id: Number
        get() = _tRG(__v_raw, "qus_id", __v_raw.qus_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qus_id")) {
                return
            }
            var oldValue = __v_raw.qus_id
            __v_raw.qus_id = value
            _tRS(__v_raw, "qus_id", oldValue, value)
        }
    override var createtime: Number
        get() = _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            var oldValue = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            var oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var user_answers: String
        get() = _tRG(__v_raw, "user_answers", __v_raw.user_answers, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_answers")) {
                return
            }
            var oldValue = __v_raw.user_answers
            __v_raw.user_answers = value
            _tRS(__v_raw, "user_answers", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var answer: String
        get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            var oldValue = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    override var analysis: String
        get() = _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            var oldValue = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", oldValue, value)
        }
    /**
     * The setter runs only when the whole array reference is replaced. Changing elements inside
     * the existing array does not pass through this setter.
     */
    override var option: UTSArray<IPageDataItemOption1>
        get() = _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            var oldValue = __v_raw.option
            __v_raw.option = value
            _tRS(__v_raw, "option", oldValue, value)
        }
}
