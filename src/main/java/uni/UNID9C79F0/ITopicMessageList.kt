/*
 * Describes one topic-message list entry in which id, begindate, enddate and career are marked
 * JsonNotNull, while every other field is nullable and defaults to null when omitted. __v_create
 * passes this very instance, with the given flags, to ITopicMessageListReactiveObject, so reactive
 * access works through that wrapper rather than on a copy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITopicMessageList(
    @JsonNotNull
    open var id: Number,
    open var hot: Number? = null,
    open var title: String? = null,
    open var publishdate: Number? = null,
    @JsonNotNull
    open var begindate: Number,
    @JsonNotNull
    open var enddate: Number,
    open var mineducational: String? = null,
    open var majorcategory: String? = null,
    open var gangweinum: Number? = null,
    open var renshunum: Number? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var address: String? = null,
    open var precautions: String? = null,
    open var examtime: Number? = null,
    open var is_collect: Number? = null,
    open var is_browsed: Number? = null,
    open var is_select: Boolean? = null,
    @JsonNotNull
    open var career: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicMessageListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
