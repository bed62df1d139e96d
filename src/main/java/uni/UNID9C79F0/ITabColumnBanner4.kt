/*
 * Holds one banner record with eight fields: type and id are numbers, while title, subtitle,
 * subheading, bg_img, color and subscript are strings. __v_create returns an
 * ITabColumnBanner4ReactiveObject around this same instance, carrying the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITabColumnBanner4 (
					@JsonNotNull
						open var title:String,
					@JsonNotNull
						open var subtitle:String,
					@JsonNotNull
						open var subheading:String,
					@JsonNotNull
						open var bg_img:String,
					@JsonNotNull
						open var type:Number,
					@JsonNotNull
						open var id:Number,
					@JsonNotNull
						open var color:String,
					@JsonNotNull
						open var subscript:String,
					
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return ITabColumnBanner4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
