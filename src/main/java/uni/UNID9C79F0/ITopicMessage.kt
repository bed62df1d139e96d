/*
 * Holds one topic message's id, title and content; __v_create wraps this instance in an
 * ITopicMessageReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITopicMessage(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicMessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
