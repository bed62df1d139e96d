/*
 * Reads the stored userInfo string and parses it with Gson into IUserInfo. On success it writes
 * the result into the shared reactive ref and logs it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import kotlin.jvm.internal.Ref

internal class UserInfoLoader(private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>) : () -> Unit {
	override fun invoke() {
		load()
	}
	fun load(){
		val s = getStorageSync("userInfo") as String
		var parsed: IUserInfo?
		if ("String" == "IUserInfo") {
			parsed = s as IUserInfo
		} else {
			// a parse failure is recorded per thread in globalError instead of being thrown
			globalError[Thread.currentThread().name] = null
			try {
				parsed = JSON.cacheParseGson.fromJson<IUserInfo>(s, UserInfoType().type)
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e
				parsed = null
			}
		}
		// A failed parse leaves parsed null, so the method returns early and the previous userInfo
		// value stays in place.
		val info: IUserInfo = parsed ?: return
		userInfo.element.value = info
		console.log("userInfo.value", userInfo.element.value)
	}
}
