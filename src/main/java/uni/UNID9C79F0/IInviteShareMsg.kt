/*
 * Holds a share message's title, summary and image URL as a reactive data object; __v_create wraps
 * this instance in IInviteShareMsgReactiveObject, which forwards property access back to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInviteShareMsg (
    title: String,
    summary: String,
    imageUrl: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var summary: String = summary
    @JsonNotNull
    open var imageUrl: String = imageUrl
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInviteShareMsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
