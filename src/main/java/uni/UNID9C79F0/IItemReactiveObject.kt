/*
 * Wraps an IItem so that reads go through _tRG and writes through __v_canSet and _tRS, while all
 * data stays in the wrapped __v_raw. Getters hand the raw value and the readonly and shallow flags
 * to _tRG and return its result; setters check __v_canSet, keep the old value, write the raw
 * field, and then pass both values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor only fill its required parameters; the
 * overridden accessors ignore them and always use __v_raw.
 */
@Suppress("USELESS_CAST")
internal class IItemReactiveObject(
    override var __v_raw: IItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IItem(
    id = __v_raw.id,
    title = __v_raw.title,
    name = __v_raw.name,
    desc = __v_raw.desc,
    image = __v_raw.image,
    video = __v_raw.video,
    poster = __v_raw.poster,
    subDesc = __v_raw.subDesc
), IUTSReactive<IItem> {
    /**
     * The clone shares __v_raw with this wrapper and differs from it only in its three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IItemReactiveObject {
        return IItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var image: String?
        get() {
            // For the nullable image, video and poster fields, a null raw value is passed to _tRG
            // like any other value, and the property type stays String?.
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            // Clearing an image works the same way: setting null while the raw image holds a path
            // passes that path as oldValue and null as value to _tRS.
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    override var poster: String?
        get() {
            return _tRG(__v_raw, "poster", __v_raw.poster, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poster")) {
                return
            }
            val oldValue = __v_raw.poster
            __v_raw.poster = value
            _tRS(__v_raw, "poster", oldValue, value)
        }
    override var subDesc: String
        get() {
            return _tRG(__v_raw, "subDesc", __v_raw.subDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects subDesc, the raw value stays as it was and nothing is reported
            // to _tRS.
            if (!__v_canSet("subDesc")) {
                return
            }
            val oldValue = __v_raw.subDesc
            __v_raw.subDesc = value
            _tRS(__v_raw, "subDesc", oldValue, value)
        }
}
