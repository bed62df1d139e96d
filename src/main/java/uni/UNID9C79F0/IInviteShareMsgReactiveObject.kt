/*
 * Wraps an IInviteShareMsg so its three string properties are read through _tRG and written
 * through _tRS, with __v_raw holding the only live values. The superclass constructor copies the
 * raw values once, but the overridden accessors below always go to __v_raw instead. __v_clone
 * builds a new wrapper on the same raw object, so copies with other readonly or shallow flags
 * share state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: property reads and writes go to the raw object and are tracked.
class IInviteShareMsgReactiveObject (
    override var __v_raw: IInviteShareMsg,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IInviteShareMsg(__v_raw.title, __v_raw.summary, __v_raw.imageUrl), IUTSReactive<IInviteShareMsg> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInviteShareMsgReactiveObject {
        return IInviteShareMsgReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            val _rawVal = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _rawVal, value)
        }
    override var summary: String
        get() {
            return _tRG(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return
            }
            val _rawVal = __v_raw.summary
            __v_raw.summary = value
            _tRS(__v_raw, "summary", _rawVal, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val _rawVal = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", _rawVal, value)
        }
}
