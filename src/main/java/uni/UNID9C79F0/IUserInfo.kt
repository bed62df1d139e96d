/*
 * Holds one user's profile text, counters, numeric flags and lists of videos and courses as a
 * reactive object. __v_create wraps this instance in IUserInfoReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only birthday may be null and it defaults to null. The other sixteen fields are required
 * constructor arguments, and all are open so subclasses can override them.
 */
open class IUserInfo (
	@JsonNotNull
	open var user_id:Number,
	@JsonNotNull
	open var headimg:String,
	@JsonNotNull
	open var nickname:String,
	@JsonNotNull
	open var sex:Number,
	@JsonNotNull
	open var profile:String,
	@JsonNotNull
	open var study_goal:String,
	@JsonNotNull
	open var is_workshop:Number,
	@JsonNotNull
	open var like_num:Number,
	@JsonNotNull
	open var follow_num:Number,
	@JsonNotNull
	open var fan_num:Number,
	@JsonNotNull
	open var job_type:Number,
	@JsonNotNull
	open var is_hr:Number,
	@JsonNotNull
	open var has_resume:Number,
	@JsonNotNull
	open var has_position:Number,
	open var birthday:String?=null,
	@JsonNotNull
	open var videolist:UTSArray<IVideoListItem>,
	@JsonNotNull
	open var courselist:UTSArray<IMineCourseItem>
) : UTSReactiveObject() {
	/**
	 * Hands over this same instance, not a copy, together with the readonly, shallow and skip
	 * flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
