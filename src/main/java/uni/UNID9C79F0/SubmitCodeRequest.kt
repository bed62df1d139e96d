/*
 * Request body holding the phone and code values read from their refs when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitCodeRequest : UTSJSONObject {
	var phone: String
	var code: String

	internal constructor(phoneRef: Ref<String>, codeRef: Ref<String>) {
		this.phone = phoneRef.value
		this.code = codeRef.value
	}
}
