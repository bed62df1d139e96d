/*
 * Holds shared boxes for user info, the done and loading flags and the page number, plus the
 * first-run flag, the create popup ref and a video-list function reference. Each invocation hands
 * all of them to genGetUserIdentity. The boxes are shared with whoever built this object, so
 * changes made through them are seen on both sides.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class UserIdentityLoader(
	private val userInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<IUserInfo>>,
	private val done: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
	private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
	private val page: Ref.ObjectRef<Number>,
	private val getVideoList: KFunction<UTSPromise<Unit>>,
	private val isFirst: Ref.BooleanRef,
	private val createPopup: io.dcloud.uniapp.vue.Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		genGetUserIdentity(userInfo, done, loading, page, getVideoList, isFirst, createPopup)
	}
}
