/*
 * Describes one conversation entry in a message list: the participants, the last message with its
 * time, an unread count and display fields. Fields marked @JsonNotNull are required. is_system,
 * moveX, isAni and isShow are nullable and default to null when omitted.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
public open class IMessageListItem(
    @JsonNotNull
    public open var conv_id: String,
    @JsonNotNull
    public open var participant1_id: Number,
    @JsonNotNull
    public open var participant2_id: Number,
    @JsonNotNull
    public open var last_message_time: String,
    @JsonNotNull
    public open var last_message: String,
    @JsonNotNull
    public open var unread: Number,
    @JsonNotNull
    public open var headimg: String,
    @JsonNotNull
    public open var nickname: String,
    @JsonNotNull
    public open var type: String,
    @JsonNotNull
    public open var participant1: IParticipant1,
    @JsonNotNull
    public open var participant2: IParticipant2,
    public open var is_system: Number? = null,
    public open var moveX: Number? = null,
    public open var isAni: Boolean? = null,
    public open var isShow: Boolean? = null
) : UTSReactiveObject() {
    @Suppress("NAME_SHADOWING")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance itself in IMessageListItemReactiveObject, passing the flags through
        // unchanged.
        return IMessageListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
