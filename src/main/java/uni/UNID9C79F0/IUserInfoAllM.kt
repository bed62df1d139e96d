/*
 * Carries the full user record: the fields of IUserInfo except has_resume and has_position, plus
 * city, degree, honor, real name, job name, school, major and mobile. It extends plain UTSObject
 * and does not override __v_create as IUserInfo does.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only birthday and mobile may be null, and both default to null. Every other field must be passed
 * to the constructor.
 */
open class IUserInfoAllM (
	@JsonNotNull
	var user_id:Number,
	@JsonNotNull
	var headimg:String,
	@JsonNotNull
	var nickname:String,
	@JsonNotNull
	var sex:Number,
	var birthday:String?=null,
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
	var videolist:UTSArray<IVideoListItem>,
	@JsonNotNull
	var courselist:UTSArray<IMineCourseItem>,
	@JsonNotNull
	var city:String,
	@JsonNotNull
	var degree:String,
	@JsonNotNull
	var gkzdx:Number,
	@JsonNotNull
	var bksfl:Number,
	@JsonNotNull
	var honor:String,
	@JsonNotNull
	var realname:String,
	@JsonNotNull
	var jobname:String,
	@JsonNotNull
	var school:String,
	@JsonNotNull
	var major:String,
	var mobile:String?=null
) : UTSObject() {
}
