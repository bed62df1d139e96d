/*
 * Holds one banner record with seven fields: id, filetype and type are numbers and the rest are
 * strings. __v_create returns an ITabColumnBanner3ReactiveObject around this same instance,
 * carrying the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITabColumnBanner3 (
					@JsonNotNull
						open var id:Number,
					@JsonNotNull
						open var cover:String,
					@JsonNotNull
						open var resources:String,
					@JsonNotNull
						open var filetype:Number,
					@JsonNotNull
						open var title:String,
					@JsonNotNull
						open var link:String,
					@JsonNotNull
						open var type:Number,
					
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return ITabColumnBanner3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
