/*
 * Holds one tab column entry with a numeric key, a string value and a numeric is_show flag.
 * __v_create wraps this same instance in an ITabColumnReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITabColumn (
					@JsonNotNull
						open var key:Number,
					@JsonNotNull
						open var value:String,
					@JsonNotNull
						open var is_show:Number,
					
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return ITabColumnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
