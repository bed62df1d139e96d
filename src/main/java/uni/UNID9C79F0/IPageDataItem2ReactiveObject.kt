/*
 * Gives the page item type a reactive view over the wrapped __v_raw object. That type has numeric
 * ids and times, nullable text fields and a nullable option list. Every property follows one path:
 * the getter passes the raw value plus the readonly and shallow flags to _tRG, and the setter
 * checks __v_canSet, stores into __v_raw, then calls _tRS with the old and new value. The three
 * flags fixed at construction decide how _tRG treats reads; __v_clone is the way to get the same
 * data under other flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper: reads are tracked via _tRG, writes go to __v_raw and trigger via _tRS.
open class IPageDataItem2ReactiveObject(__v_raw: IPageDataItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IPageDataItem2(w_id = __v_raw.w_id, user_id = __v_raw.user_id, qus_id = __v_raw.qus_id, createtime = __v_raw.createtime, updatetime = __v_raw.updatetime, user_answers = __v_raw.user_answers, id = __v_raw.id, type = __v_raw.type, content = __v_raw.content, answer = __v_raw.answer, analysis = __v_raw.analysis, option = __v_raw.option), IUTSReactive<IPageDataItem2> {
    /**
     * The superclass constructor receives copies of the raw values, but every overridden property
     * below reads and writes __v_raw, so the data lives there.
     */
    override var __v_raw: IPageDataItem2 = __v_raw
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var `__v_skip`: Boolean = false;
    /**
     * The fields start false and are then set from the constructor arguments here, which makes
     * __v_raw assigned twice with the same object.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.`__v_skip` = `__v_skip`;
    }
    /**
     * Returns a new wrapper around the identical __v_raw with the given flags; both wrappers then
     * read and write the same underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, `__v_skip`: Boolean): IPageDataItem2ReactiveObject {
        return IPageDataItem2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, `__v_skip`);
    }
    override var w_id: Number
        get() = _tRG(__v_raw, "w_id", __v_raw.w_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching __v_raw, so
            // nothing changes and _tRS is not called.
            if (!__v_canSet("w_id")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both sides of the
            // change; reading it afterwards would yield the new value twice.
            val old = __v_raw.w_id;__v_raw.w_id = value;
            _tRS(__v_raw, "w_id", old, value);
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val old = __v_raw.user_id;__v_raw.user_id = value;
            _tRS(__v_raw, "user_id", old, value);
        }
    override var qus_id: Number
        get() = _tRG(__v_raw, "qus_id", __v_raw.qus_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qus_id")) {
                return
            }
            val old = __v_raw.qus_id;__v_raw.qus_id = value;
            _tRS(__v_raw, "qus_id", old, value);
        }
    override var createtime: Number
        get() = _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val old = __v_raw.createtime;__v_raw.createtime = value;
            _tRS(__v_raw, "createtime", old, value);
        }
    override var updatetime: Number
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val old = __v_raw.updatetime;__v_raw.updatetime = value;
            _tRS(__v_raw, "updatetime", old, value);
        }
    override var user_answers: String?
        get() = _tRG(__v_raw, "user_answers", __v_raw.user_answers, __v_isReadonly, __v_isShallow)
        set(value) {
            // A null is handled like any other string here: it is stored in __v_raw and handed to
            // _tRS as the new value, with the previous string as old.
            if (!__v_canSet("user_answers")) {
                return
            }
            val old = __v_raw.user_answers;__v_raw.user_answers = value;
            _tRS(__v_raw, "user_answers", old, value);
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id;__v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type;__v_raw.type = value;
            _tRS(__v_raw, "type", old, value);
        }
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old = __v_raw.content;__v_raw.content = value;
            _tRS(__v_raw, "content", old, value);
        }
    override var answer: String?
        get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val old = __v_raw.answer;__v_raw.answer = value;
            _tRS(__v_raw, "answer", old, value);
        }
    override var analysis: String?
        get() = _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val old = __v_raw.analysis;__v_raw.analysis = value;
            _tRS(__v_raw, "analysis", old, value);
        }
    /**
     * Assigning replaces the whole list reference on __v_raw; for example, setting option from a
     * two-element array to null gives _tRS that array as old and null as new. Adding or removing
     * elements inside the list does not pass through this setter.
     */
    override var option: UTSArray<IPageDataItemOption2>?
        get() = _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            val old = __v_raw.option;__v_raw.option = value;
            _tRS(__v_raw, "option", old, value);
        }
}
