/*
 * Carries a user's mobile number and real name, both non-null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUserInfo1 (
	@JsonNotNull
	var mobile:String,
	@JsonNotNull
	var realname:String
) : UTSObject() {
}
