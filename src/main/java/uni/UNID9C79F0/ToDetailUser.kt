/*
 * Holds the listUser ref so that a callback taking only a user id can pass both to the setup's
 * toDetailUser.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ToDetailUser: ((Number) -> Unit) {
	private var listUser: Ref<UTSArray<IUserList>>
	constructor(listUser: Ref<UTSArray<IUserList>>) : super() {
		this.listUser = listUser
	}
	override fun invoke(id: Number) {
		GenPagesSearchSearchAllCompanionSetup.toDetailUser(this.listUser, id)
	}
}
