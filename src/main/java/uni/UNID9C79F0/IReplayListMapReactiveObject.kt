/*
 * Wraps an IReplayListMap the same way, sending id, list and page through the raw object, with
 * _tRG on read and __v_canSet plus _tRS on write.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Only __v_raw holds live data, and the overrides never read the values passed up to
 * IReplayListMap.
 */
open class IReplayListMapReactiveObject (
    override var __v_raw: IReplayListMap,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): IReplayListMap(__v_raw.id, __v_raw.list, __v_raw.page), IUTSReactive<IReplayListMap> {
    /**
     * The clone shares this wrapper's raw object, and only the readonly, shallow and skip flags
     * differ.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IReplayListMapReactiveObject {
        return IReplayListMapReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var list: UTSArray<ICommentItem>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            // This setter runs only when the whole array reference is replaced. Pushing into the
            // returned array does not go through it.
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", oldValue, value)
        }
    override var page: Number
        get() {
            return _tRG(this.__v_raw, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                // A refused write leaves page unchanged and does not call _tRS.
                return
            }
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            _tRS(this.__v_raw, "page", oldValue, value)
        }
}
