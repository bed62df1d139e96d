/*
 * Reactive wrapper for IMesSample. Both head and content route reads through _tRG, using the
 * stored readonly and shallow flags, and route writes to the wrapped raw object. For writes,
 * __v_canSet must allow the key first, and the change is then reported to _tRS with the old and
 * new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class IMesSampleReactiveObject : IMesSample, IUTSReactive<IMesSample> {
    public override var __v_raw: IMesSample
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    /**
     * super receives the raw head and content only to satisfy the constructor. The overriding
     * accessors ignore those copies and go to __v_raw.
     */
    public constructor(__v_raw: IMesSample, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.head, __v_raw.content) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so changes made through it are visible through this wrapper.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMesSampleReactiveObject {
        return IMesSampleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    public override var head: String
        get() {
            return _tRG(__v_raw, "head", __v_raw.head, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("head")) {
                return
            }
            // The old value has to be captured before it is overwritten, or _tRS could not be
            // given it.
            val oldValue = __v_raw.head
            __v_raw.head = value
            _tRS(__v_raw, "head", oldValue, value)
        }
    public override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
}
