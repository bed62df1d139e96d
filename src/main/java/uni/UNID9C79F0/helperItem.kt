/*
 * Defines a mutable record with 15 fields marked @JsonNotNull and six nullable ones that default
 * to null. The reactivity layer can wrap an instance of it in a helperItemReactiveObject through
 * __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class helperItem(
	@JsonNotNull
	open var user_id: Number,
	@JsonNotNull
	open var user_headimg: String,
	@JsonNotNull
	open var realname: String,
	@JsonNotNull
	open var level: String,
	@JsonNotNull
	open var fans_num: Number,
	@JsonNotNull
	open var influence: String,
	@JsonNotNull
	open var school: String,
	open var jobname: String? = null,
	@JsonNotNull
	open var collectmoney: String,
	@JsonNotNull
	open var nickname: String,
	@JsonNotNull
	open var phone: String,
	@JsonNotNull
	open var studio_headimg: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var intro: String,
	@JsonNotNull
	open var type: Number,
	@JsonNotNull
	open var degree: String,
	open var is_online: Number? = null,
	open var money: String? = null,
	open var is_paid: Number? = null,
	open var teacher_type: Number? = null,
	open var interview_money: String? = null
): UTSReactiveObject() {
	/**
	 * Passes this same instance as the raw target, so writes made through the wrapper land on this
	 * object. The three flags are forwarded unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return helperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
