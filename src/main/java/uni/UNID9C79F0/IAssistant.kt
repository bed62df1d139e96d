/*
 * Holds an assistant record of two numbers and two strings, each marked @JsonNotNull, and can
 * produce a reactive wrapper around itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IAssistant (
    id: Number,
    userId: Number,
    desc: String,
    avatar: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var userId: Number = userId
    @JsonNotNull
    open var desc: String = desc
    @JsonNotNull
    open var avatar: String = avatar


    /**
     * Wraps this instance itself, not a copy, so writes made through the wrapper change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IAssistantReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
