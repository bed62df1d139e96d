/*
 * Wraps an IExamListItemTab1 so that every property read and write goes through the uni-app
 * reactive helpers. Each getter passes _tRG the raw object, the property name, the raw value and
 * the readonly and shallow flags, and returns what _tRG yields. Each setter first checks
 * __v_canSet, then saves the old raw value, stores the new one on the raw object and passes both
 * to _tRS. Values live only in __v_raw, so several proxies over the same raw object see each
 * other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Construction passes the raw object's current values to the superclass constructor, but the
 * overridden accessors below read and write __v_raw, not that inherited storage.
 */
class IExamListItemTab1ReactiveObject(
    __v_raw: IExamListItemTab1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IExamListItemTab1(__v_raw.gk_type, __v_raw.gradr_sum, __v_raw.sum, __v_raw.user_sum, __v_raw.id, __v_raw.name, __v_raw.record, __v_raw.type, __v_raw.img, __v_raw.true_count, __v_raw.false_count, __v_raw.sum_count, __v_raw.data), IUTSReactive<IExamListItemTab1> {
    /**
     * The wrapped object is the single place where the property values are kept and changed.
     */
    override var __v_raw: IExamListItemTab1 = __v_raw
    /**
     * The readonly and shallow flags go to _tRG on every read, and __v_clone replaces all three
     * flags with its arguments.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): IExamListItemTab1ReactiveObject {
        // The clone wraps the same raw object, so only the flags differ and both proxies share one
        // set of values.
        return IExamListItemTab1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var gk_type: String?
      get() {
        return _tRG(__v_raw, "gk_type", __v_raw.gk_type, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        // When __v_canSet refuses, the setter returns silently, so the raw object stays unchanged
        // and _tRS is not called.
        if (!__v_canSet("gk_type")) {
          return
        }
        // The old value must be read before the assignment, or _tRS would receive the new value
        // twice; setting gk_type from null to "A" passes null and then "A".
        val oldValue = __v_raw.gk_type;
        __v_raw.gk_type = value;
        _tRS(__v_raw, "gk_type", oldValue, value);
      }
    /**
     * The remaining properties repeat this pattern, differing only in the name given to
     * __v_canSet, _tRG and _tRS, which must match the property being accessed.
     */
    override var gradr_sum: Number
      get() {
        return _tRG(__v_raw, "gradr_sum", __v_raw.gradr_sum, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("gradr_sum")) {
          return
        }
        val oldValue = __v_raw.gradr_sum;
        __v_raw.gradr_sum = value;
        _tRS(__v_raw, "gradr_sum", oldValue, value);
      }
    override var sum: Number
      get() {
        return _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("sum")) {
          return
        }
        val oldValue = __v_raw.sum;
        __v_raw.sum = value;
        _tRS(__v_raw, "sum", oldValue, value);
      }
    override var user_sum: Number
      get() {
        return _tRG(__v_raw, "user_sum", __v_raw.user_sum, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("user_sum")) {
          return
        }
        val oldValue = __v_raw.user_sum;
        __v_raw.user_sum = value;
        _tRS(__v_raw, "user_sum", oldValue, value);
      }
    override var id: Number
      get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("id")) {
          return
        }
        val oldValue = __v_raw.id;
        __v_raw.id = value;
        _tRS(__v_raw, "id", oldValue, value);
      }
    override var name: String
      get() {
        return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("name")) {
          return
        }
        val oldValue = __v_raw.name;
        __v_raw.name = value;
        _tRS(__v_raw, "name", oldValue, value);
      }
    override var record: Number
      get() {
        return _tRG(__v_raw, "record", __v_raw.record, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("record")) {
          return
        }
        val oldValue = __v_raw.record;
        __v_raw.record = value;
        _tRS(__v_raw, "record", oldValue, value);
      }
    override var type: Number
      get() {
        return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("type")) {
          return
        }
        val oldValue = __v_raw.type;
        __v_raw.type = value;
        _tRS(__v_raw, "type", oldValue, value);
      }
    override var img: String?
      get() {
        return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("img")) {
          return
        }
        val oldValue = __v_raw.img;
        __v_raw.img = value;
        _tRS(__v_raw, "img", oldValue, value);
      }
    override var true_count: Number
      get() {
        return _tRG(__v_raw, "true_count", __v_raw.true_count, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("true_count")) {
          return
        }
        val oldValue = __v_raw.true_count;
        __v_raw.true_count = value;
        _tRS(__v_raw, "true_count", oldValue, value);
      }
    override var false_count: Number
      get() {
        return _tRG(__v_raw, "false_count", __v_raw.false_count, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("false_count")) {
          return
        }
        val oldValue = __v_raw.false_count;
        __v_raw.false_count = value;
        _tRS(__v_raw, "false_count", oldValue, value);
      }
    override var sum_count: Number
      get() {
        return _tRG(__v_raw, "sum_count", __v_raw.sum_count, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("sum_count")) {
          return
        }
        val oldValue = __v_raw.sum_count;
        __v_raw.sum_count = value;
        _tRS(__v_raw, "sum_count", oldValue, value);
      }
    /**
     * Data is the only list-valued property, and its setter replaces the whole list reference, so
     * edits inside an existing list do not pass through this setter.
     */
    override var data: UTSArray<IExamListItem1>?
      get() {
        return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
      }
      set(value) {
        if (!__v_canSet("data")) {
          return
        }
        val oldValue = __v_raw.data;
        __v_raw.data = value;
        _tRS(__v_raw, "data", oldValue, value);
      }
    /**
     * Assigns the four proxy fields again from the constructor arguments, giving the values their
     * declarations already set.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
