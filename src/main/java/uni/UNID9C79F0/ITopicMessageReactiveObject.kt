/*
 * Wraps an ITopicMessage so that reads of id, title and content go through _tRG with this
 * wrapper's readonly and shallow flags, while writes go to the shared raw object and are then
 * reported to _tRS. A write is dropped silently when __v_canSet refuses its key.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ITopicMessageReactiveObject(__v_raw: ITopicMessage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicMessage(id = __v_raw.id, title = __v_raw.title, content = __v_raw.content), IUTSReactive<ITopicMessage> {
    override var __v_raw: ITopicMessage = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a wrapper over the same raw object with new flags, so each wrapper sees the other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicMessageReactiveObject {
        return ITopicMessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("id")) {
            return
        }
        val oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", oldValue, value)
    }
    override var title: String
        get() {
        return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("title")) {
            return
        }
        val oldValue = __v_raw.title
        __v_raw.title = value
        _tRS(__v_raw, "title", oldValue, value)
    }
    override var content: String
        get() {
        return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("content")) {
            return
        }
        // The old content is read before the write so that _tRS receives both values, for example
        // old "a" and new "b".
        val oldValue = __v_raw.content
        __v_raw.content = value
        _tRS(__v_raw, "content", oldValue, value)
    }
}
