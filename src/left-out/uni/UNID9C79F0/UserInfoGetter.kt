/*
 * Wraps a shared ObjectRef holding a reactive IUserInfo ref; each call hands that box to
 * genGetUserInfoFn and returns its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class UserInfoGetter: Function0<UTSPromise<Unit>> {
	private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>?;
	constructor(userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>?) {
		this.userInfo = userInfo;
	}
	override fun invoke(): UTSPromise<Unit> {
		return genGetUserInfoFn(this.userInfo);
	}
}
