/*
 * Wraps an ITopicList so that each property access goes through the io.dcloud.uniapp.vue helpers
 * instead of touching fields directly. Each overridden getter passes the field name, the raw
 * object's current value and the wrapper's readonly and shallow flags to _tRG, and returns what it
 * yields. Each setter first asks __v_canSet, then writes the raw object and reports the old and
 * new values to _tRS. All state lives in the shared __v_raw instance, so the wrapper and any
 * clones made from it see the same data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a snapshot of raw's values, but this class never reads those
 * inherited fields: every overridden accessor below goes to __v_raw instead.
 */
class ITopicListReactiveObject(__v_raw: ITopicList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicList(__v_raw.isOpen, __v_raw.sum, __v_raw.name, __v_raw.id, __v_raw.gradr_sum, __v_raw.user_sum, __v_raw.record, __v_raw.img, __v_raw.type, __v_raw.data, __v_raw.true_count, __v_raw.false_count, __v_raw.gk_type), IUTSReactive<ITopicList>{
	override var __v_raw: ITopicList = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Returns a new wrapper over the same raw object rather than a copy of it, so a readonly clone
	 * and a writable one still share the data, and a write through either is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicListReactiveObject {
		return ITopicListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var isOpen: Boolean?
		get() {
			return _tRG(this.__v_raw, "isOpen", this.__v_raw.isOpen, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
			// the raw field keeps its value and _tRS is not called.
			if (!this.__v_canSet("isOpen")) {
				return
			}
			// The old value must be read before the raw write, or _tRS would receive the new value
			// twice; for example, setting isOpen from false to true passes false and then true.
			val oldValue_ = this.__v_raw.isOpen;
			this.__v_raw.isOpen = value;
			_tRS(this.__v_raw, "isOpen", oldValue_, value);
		}
	override var sum: Number
		get() {
			return _tRG(this.__v_raw, "sum", this.__v_raw.sum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("sum")) {
				return
			}
			val oldValue_ = this.__v_raw.sum;
			this.__v_raw.sum = value;
			_tRS(this.__v_raw, "sum", oldValue_, value);
		}
	override var name: String
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val oldValue_ = this.__v_raw.name;
			this.__v_raw.name = value;
			_tRS(this.__v_raw, "name", oldValue_, value);
		}
	override var id: Number
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("id")) {
				return
			}
			val oldValue_ = this.__v_raw.id;
			this.__v_raw.id = value;
			_tRS(this.__v_raw, "id", oldValue_, value);
		}
	override var gradr_sum: Number
		get() {
			return _tRG(this.__v_raw, "gradr_sum", this.__v_raw.gradr_sum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("gradr_sum")) {
				return
			}
			val oldValue_ = this.__v_raw.gradr_sum;
			this.__v_raw.gradr_sum = value;
			_tRS(this.__v_raw, "gradr_sum", oldValue_, value);
		}
	override var user_sum: Number
		get() {
			return _tRG(this.__v_raw, "user_sum", this.__v_raw.user_sum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("user_sum")) {
				return
			}
			val oldValue_ = this.__v_raw.user_sum;
			this.__v_raw.user_sum = value;
			_tRS(this.__v_raw, "user_sum", oldValue_, value);
		}
	override var record: Number?
		get() {
			return _tRG(this.__v_raw, "record", this.__v_raw.record, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("record")) {
				return
			}
			val oldValue_ = this.__v_raw.record;
			this.__v_raw.record = value;
			_tRS(this.__v_raw, "record", oldValue_, value);
		}
	override var img: String?
		get() {
			return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("img")) {
				return
			}
			val oldValue_ = this.__v_raw.img;
			this.__v_raw.img = value;
			_tRS(this.__v_raw, "img", oldValue_, value);
		}
	override var type: Number
		get() {
			return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return
			}
			val oldValue_ = this.__v_raw.type;
			this.__v_raw.type = value;
			_tRS(this.__v_raw, "type", oldValue_, value);
		}
	override var data: UTSArray<ITopicListItem>?
		get() {
			// For the list field, the raw UTSArray is handed to _tRG together with the shallow
			// flag, and whatever _tRG returns is what callers receive.
			return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("data")) {
				return
			}
			val oldValue_ = this.__v_raw.data;
			this.__v_raw.data = value;
			_tRS(this.__v_raw, "data", oldValue_, value);
		}
	override var true_count: Number?
		get() {
			return _tRG(this.__v_raw, "true_count", this.__v_raw.true_count, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("true_count")) {
				return
			}
			val oldValue_ = this.__v_raw.true_count;
			this.__v_raw.true_count = value;
			_tRS(this.__v_raw, "true_count", oldValue_, value);
		}
	override var false_count: Number?
		get() {
			return _tRG(this.__v_raw, "false_count", this.__v_raw.false_count, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("false_count")) {
				return
			}
			val oldValue_ = this.__v_raw.false_count;
			this.__v_raw.false_count = value;
			_tRS(this.__v_raw, "false_count", oldValue_, value);
		}
	/**
	 * Every property uses the same guard, capture, write and notify order; a field not overridden
	 * here would read the superclass copy filled at construction instead of __v_raw.
	 */
	override var gk_type: String?
		get() {
			return _tRG(this.__v_raw, "gk_type", this.__v_raw.gk_type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("gk_type")) {
				return
			}
			val oldValue_ = this.__v_raw.gk_type;
			this.__v_raw.gk_type = value;
			_tRS(this.__v_raw, "gk_type", oldValue_, value);
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
