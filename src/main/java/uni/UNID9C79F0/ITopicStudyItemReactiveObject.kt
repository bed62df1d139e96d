/*
 * Wraps an ITopicStudyItem so that each of its six fields is read through _tRG and written through
 * _tRS, while the wrapped object in __v_raw holds the real values. Reads pass the field name, the
 * current raw value and the readonly and shallow flags. Writes first ask __v_canSet, then store
 * into __v_raw and report the old and new values. Clones share the same raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current field values. Every field below is
 * overridden, though, so reads and writes go through these accessors to __v_raw rather than to
 * those passed values.
 */
class ITopicStudyItemReactiveObject(__v_raw: ITopicStudyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyItem(
    __v_raw.sumqu,
    __v_raw.trues,
    __v_raw.falses,
    __v_raw.sumtime,
    __v_raw.sumtimes,
    __v_raw.questioncorrect
), IUTSReactive<ITopicStudyItem> {
    /**
     * The object every accessor reads from and writes to; replacing it redirects all later reads
     * and writes.
     */
    override var __v_raw: ITopicStudyItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, such as a readonly view. A
     * write through a writable wrapper is therefore seen by reads through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyItemReactiveObject {
        return ITopicStudyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sumqu: Number
        get() {
            // The result is whatever _tRG returns; the field name, the raw value and both view
            // flags are handed to it on every read.
            return _tRG(__v_raw, "sumqu", __v_raw.sumqu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the assignment is dropped silently: no exception
            // is thrown and __v_raw keeps its old value.
            if (!__v_canSet("sumqu")) {
                return
            }
            // The old value must be read before the write below, otherwise _tRS would get the new
            // value twice. For example, setting sumqu from 10 to 12 reports prev 10 and value 12.
            val `_tmp$prev0` = __v_raw.sumqu
            __v_raw.sumqu = value
            _tRS(__v_raw, "sumqu", `_tmp$prev0`, value)
        }
    override var trues: Number
        get() {
            return _tRG(__v_raw, "trues", __v_raw.trues, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trues")) {
                return
            }
            val `_tmp$prev0` = __v_raw.trues
            __v_raw.trues = value
            _tRS(__v_raw, "trues", `_tmp$prev0`, value)
        }
    override var falses: Number
        get() {
            return _tRG(__v_raw, "falses", __v_raw.falses, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("falses")) {
                return
            }
            val `_tmp$prev0` = __v_raw.falses
            __v_raw.falses = value
            _tRS(__v_raw, "falses", `_tmp$prev0`, value)
        }
    override var sumtime: String
        get() {
            return _tRG(__v_raw, "sumtime", __v_raw.sumtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sumtime")) {
                return
            }
            val `_tmp$prev0` = __v_raw.sumtime
            __v_raw.sumtime = value
            _tRS(__v_raw, "sumtime", `_tmp$prev0`, value)
        }
    /**
     * sumtimes is Any?, so null and values of any type pass unchanged to __v_raw and _tRS.
     */
    override var sumtimes: Any?
        get() {
            return _tRG(__v_raw, "sumtimes", __v_raw.sumtimes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sumtimes")) {
                return
            }
            val `_tmp$prev0` = __v_raw.sumtimes
            __v_raw.sumtimes = value
            _tRS(__v_raw, "sumtimes", `_tmp$prev0`, value)
        }
    override var questioncorrect: String
        get() {
            return _tRG(__v_raw, "questioncorrect", __v_raw.questioncorrect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questioncorrect")) {
                return
            }
            val `_tmp$prev0` = __v_raw.questioncorrect
            __v_raw.questioncorrect = value
            // _tRS runs only after __v_raw holds the new value, so a read of the field at that
            // point already sees the update.
            _tRS(__v_raw, "questioncorrect", `_tmp$prev0`, value)
        }
}
