/*
 * Holds one record as eleven fields, each marked @JsonNotNull, which the constructor fills in
 * order from its arguments. Unlike IPageDataItem1, it has no analysis field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IPageDataItem: UTSReactiveObject {
	@JsonNotNull
	open var w_id: Number;
	@JsonNotNull
	open var user_id: Number;
	@JsonNotNull
	open var qus_id: Number;
	@JsonNotNull
	open var createtime: Number;
	@JsonNotNull
	open var updatetime: Number;
	@JsonNotNull
	open var user_answers: String;
	@JsonNotNull
	open var id: Number;
	@JsonNotNull
	open var type: Number;
	@JsonNotNull
	open var content: String;
	@JsonNotNull
	open var answer: String;
	@JsonNotNull
	open var option: UTSArray<IPageDataItemOption1>;
	constructor(w_id: Number, user_id: Number, qus_id: Number, createtime: Number, updatetime: Number, user_answers: String, id: Number, type: Number, content: String, answer: String, option: UTSArray<IPageDataItemOption1>) : super() {
		this.w_id = w_id
		this.user_id = user_id
		this.qus_id = qus_id
		this.createtime = createtime
		this.updatetime = updatetime
		this.user_answers = user_answers
		this.id = id
		this.type = type
		this.content = content
		this.answer = answer
		this.option = option
	}
	/**
	 * Builds an IPageDataItemReactiveObject over this instance with the given flags. The wrapper
	 * receives this object itself, so changes made through the wrapper land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IPageDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
