package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Reactive user record. Every field except birthday is marked JsonNotNull, so only birthday may be
 * absent, and it defaults to null.
 */
open class IUserInfo (
	@JsonNotNull
	var user_id:Number,
	@JsonNotNull
	var headimg:String,
	@JsonNotNull
	var nickname:String,
	@JsonNotNull
	var sex:Number,
	@JsonNotNull
	var profile:String,
	@JsonNotNull
	var study_goal:String,
	@JsonNotNull
	var is_workshop:Number,
	@JsonNotNull
	var like_num:Number,
	@JsonNotNull
	var follow_num:Number,
	@JsonNotNull
	var fan_num:Number,
	@JsonNotNull
	var job_type:Number,
	@JsonNotNull
	var is_hr:Number,
	@JsonNotNull
	var has_resume:Number,
	@JsonNotNull
	var has_position:Number,
	var birthday:String?=null,
	@JsonNotNull
	var videolist:UTSArray<IVideoListItem>,
	@JsonNotNull
	var courselist:UTSArray<IMineCourseItem>
) : UTSReactiveObject() {
	/**
	 * Passes this instance and all three flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
