/*
 * Logs out only when a token is held: it stops the app-wide message timer, deletes the stored
 * token and relaunches the login page. An empty or null token does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref

// 注销
open class LogoutAction(private val token: Ref.ObjectRef<Any?>): () -> Unit {
	
	open override fun invoke(){
		if (this.token.element != "" && this.token.element != null) {

			clearInterval(getApp().globalData.getMessageTimer)

			removeStorageSync("token")
			reLaunch(ReLaunchOptions(url = "/pages/login/index"))
		}
	}
}
