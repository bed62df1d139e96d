/*
 * Serializable record of two coordinate pairs, (x1, y1) and (x2, y2), each marked @JsonNotNull,
 * with no behavior beyond holding them.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Point (x1: Number, y1: Number, x2: Number, y2: Number) : UTSObject() {
    @JsonNotNull
    var x1: Number = x1;
    @JsonNotNull
    var y1: Number = y1;
    @JsonNotNull
    var x2: Number = x2;
    @JsonNotNull
    var y2: Number = y2;
	init{
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}
}
