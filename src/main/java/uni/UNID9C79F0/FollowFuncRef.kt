/*
 * Function object that forwards a user-list entry to the search page's followFunc and returns its
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

open class FollowFuncRef: Function1<IUserList, UTSPromise<Unit>> {
	constructor(){}
	override fun invoke(list: IUserList): UTSPromise<Unit> {
	return GenPagesSearchSearchAllCompanionSetup.followFunc(list)
}
}
