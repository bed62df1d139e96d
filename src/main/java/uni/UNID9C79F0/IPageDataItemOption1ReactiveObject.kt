/*
 * Wraps an IPageDataItemOption1 so reads and writes of key and value go through the reactivity
 * helpers while the wrapped __v_raw holds the strings. Setters are guarded by __v_canSet and
 * report the previous value to _tRS after storing the new one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads are tracked via _tRG, writes go to __v_raw and trigger via _tRS.
open class IPageDataItemOption1ReactiveObject(__v_raw: IPageDataItemOption1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IPageDataItemOption1(key = __v_raw.key, value = __v_raw.value), IUTSReactive<IPageDataItemOption1> {
    override var __v_raw: IPageDataItemOption1 = __v_raw
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var `__v_skip`: Boolean = false;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.`__v_skip` = `__v_skip`;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, `__v_skip`: Boolean): IPageDataItemOption1ReactiveObject {
        return IPageDataItemOption1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, `__v_skip`);
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key leaves __v_raw untouched and skips _tRS entirely.
            if (!__v_canSet("key")) {
                return
            }
            // Capturing old first matters: after the assignment __v_raw.key already holds the new
            // string, so _tRS could not see the change.
            val old = __v_raw.key;__v_raw.key = value;
            _tRS(__v_raw, "key", old, value);
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val old = __v_raw.value;__v_raw.value = value;
            _tRS(__v_raw, "value", old, value);
        }
}
