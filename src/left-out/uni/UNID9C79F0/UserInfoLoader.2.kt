/*
 * Synchronously restores user info from local storage into a shared reactive ref and logs the new
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class UserInfoLoader: Function0<Unit> {
	private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>?;
	constructor(userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>?) {
		this.userInfo = userInfo;
	}
	override fun invoke() {
        // The cast needs the stored "userInfo" entry to be a String; any other value makes the
        // cast throw.
        val jsonStr = uni_getStorageSync("userInfo") as String;
		val parsedObject: IUserInfo? = JSON.parse<IUserInfo>(jsonStr);
        // A null parse result returns early, leaving the previous user info in place.
        if (parsedObject == null) {
            return;
        }
        (this.userInfo!!).element.value = parsedObject;
        console.log("userInfo.value", this.userInfo!!.element.value);
	}
}
