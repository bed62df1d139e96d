/*
 * Serializable parameter bundle for a drawing: width, height, a numeric center array, a color
 * string and a size, each marked @JsonNotNull and set from the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AnimationParams(width: Number, height: Number, center: UTSArray<Number>, color: String, size: Number) : UTSObject() {
    @JsonNotNull
    var width: Number = width;
    @JsonNotNull
    var height: Number = height;
    @JsonNotNull
    var center: UTSArray<Number> = center;
    @JsonNotNull
    var color: String = color;
    @JsonNotNull
    var size: Number = size;
	init{
		this.width = width;
		this.height = height;
		this.center = center;
		this.color = color;
		this.size = size;
	}
}
