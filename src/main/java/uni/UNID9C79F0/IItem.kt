/*
 * Holds one list item: id, title, name, desc and subDesc are required, while image, video and
 * poster are optional and default to null. __v_create wraps the instance in IItemReactiveObject,
 * which uses it as storage.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
internal open class IItem (
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var title: String,
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var desc: String,
    open var image: String? = null,
    open var video: String? = null,
    open var poster: String? = null,
    @field:JsonNotNull
    open var subDesc: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
