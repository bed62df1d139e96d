/*
 * Wraps an ITopicListItem so that each property access goes through the framework's reactive
 * helpers while the data itself stays in the wrapped instance. Getters pass the raw object, key,
 * raw value and the readonly and shallow flags to _tRG and return its result. Setters ask
 * __v_canSet first, then store into __v_raw and hand the old and new values to _tRS. Wrappers made
 * by __v_clone share one __v_raw, so they see each other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor only fill its required parameters. All twelve
 * properties are overridden below, so these accessors never read the inherited copies, which then
 * fall out of date after writes.
 */
class ITopicListItemReactiveObject(
    __v_raw: ITopicListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): ITopicListItem(__v_raw.isOpen, __v_raw.sum, __v_raw.name, __v_raw.id, __v_raw.gradr_sum, __v_raw.user_sum, __v_raw.record, __v_raw.img, __v_raw.type, __v_raw.data, __v_raw.true_count, __v_raw.false_count), IUTSReactive<ITopicListItem> {
    /**
     * This is the instance that holds the real values; since it is a var, reassigning it redirects
     * every accessor at once.
     */
    override var __v_raw: ITopicListItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * This makes a sibling wrapper over the same __v_raw with other flags, for example a readonly
     * view of a writable one, and both share storage.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicListItemReactiveObject {
        return ITopicListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var isOpen: Boolean?
        get() {
            return _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("isOpen")) {
                return;
            }
            // The previous value is captured before the write so _tRS receives both old and new;
            // reading it afterwards would yield the new value twice.
            val old = __v_raw.isOpen;
            __v_raw.isOpen = value;
            _tRS(__v_raw, "isOpen", old, value);
        }
    override var sum: Number
        get() {
            return _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sum")) {
                return;
            }
            val old = __v_raw.sum;
            __v_raw.sum = value;
            _tRS(__v_raw, "sum", old, value);
        }
    /**
     * The key strings given to __v_canSet, _tRG and _tRS must match the property name, or changes
     * get reported under the wrong key.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val old = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", old, value);
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val old = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var gradr_sum: Number
        get() {
            return _tRG(__v_raw, "gradr_sum", __v_raw.gradr_sum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gradr_sum")) {
                return;
            }
            val old = __v_raw.gradr_sum;
            __v_raw.gradr_sum = value;
            _tRS(__v_raw, "gradr_sum", old, value);
        }
    override var user_sum: Number
        get() {
            return _tRG(__v_raw, "user_sum", __v_raw.user_sum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_sum")) {
                return;
            }
            val old = __v_raw.user_sum;
            __v_raw.user_sum = value;
            _tRS(__v_raw, "user_sum", old, value);
        }
    override var record: Number?
        get() {
            return _tRG(__v_raw, "record", __v_raw.record, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("record")) {
                return;
            }
            val old = __v_raw.record;
            __v_raw.record = value;
            _tRS(__v_raw, "record", old, value);
        }
    override var img: String?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("img")) {
                return;
            }
            val old = __v_raw.img;
            __v_raw.img = value;
            _tRS(__v_raw, "img", old, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val old = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", old, value);
        }
    override var data: UTSArray<ITopicItem>?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return;
            }
            // Replacing data swaps the whole array reference and reports old and new arrays;
            // changes made inside the array never pass through this setter.
            val old = __v_raw.data;
            __v_raw.data = value;
            _tRS(__v_raw, "data", old, value);
        }
    override var true_count: Number?
        get() {
            return _tRG(__v_raw, "true_count", __v_raw.true_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("true_count")) {
                return;
            }
            val old = __v_raw.true_count;
            __v_raw.true_count = value;
            _tRS(__v_raw, "true_count", old, value);
        }
    /**
     * Like true_count, false_count accepts null, and a null write is stored and reported through
     * _tRS like any other value.
     */
    override var false_count: Number?
        get() {
            return _tRG(__v_raw, "false_count", __v_raw.false_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("false_count")) {
                return;
            }
            val old = __v_raw.false_count;
            __v_raw.false_count = value;
            _tRS(__v_raw, "false_count", old, value);
        }
}
