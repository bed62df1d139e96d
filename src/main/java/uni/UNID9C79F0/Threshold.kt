/*
 * Holds a required string l and an optional number r and string d, which stay null unless given.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold: UTSObject {
	@JsonNotNull
	open var l: String;
	open var r: Number? = null;
	open var d: String? = null;
	
	constructor(l: String, r: Number? = null, d: String? = null) {
		this.l = l;
		this.r = r;
		this.d = d;
	}
	
}
