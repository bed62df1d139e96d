/*
 * Holds one conversation message with ids, content, file, type, send-time and interview fields,
 * plus is_read and is_deleted numbers. The fifteen leading fields are marked @JsonNotNull. The
 * last five (videoWidth, isFirst, fullScreen, article, msg_voice) are nullable and default to
 * null, so callers may leave them out. __v_create wraps the item in an
 * IConverListItemReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IConverListItem(
	@JsonNotNull
	open var msg_id: Number,
	@JsonNotNull
	open var conv_id: String,
	@JsonNotNull
	open var sender_id: Number,
	@JsonNotNull
	open var receiver_id: Number,
	@JsonNotNull
	open var content: String,
	@JsonNotNull
	open var file_name: String,
	@JsonNotNull
	open var file_url: String,
	@JsonNotNull
	open var type: String,
	@JsonNotNull
	open var sent_time: String,
	@JsonNotNull
	open var is_read: Number,
	@JsonNotNull
	open var is_deleted: Number,
	@JsonNotNull
	open var interview_location: String,
	@JsonNotNull
	open var interview_time: String,
	@JsonNotNull
	open var interview_position: String,
	@JsonNotNull
	open var interview_state: Number,
	open var videoWidth: Number? = null,
	open var isFirst: Boolean? = null,
	open var fullScreen: Boolean? = null,
	open var article: IArticleInfo? = null,
	open var msg_voice: IMsgVoice? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IConverListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
