/*
 * Stateless adapter: each call passes the user entry to cancelFollow and returns the promise
 * unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

open class CancelFollowRef: Function1<IUserList, UTSPromise<Unit>> {
	constructor(){}
	override fun invoke(list: IUserList): UTSPromise<Unit> {
	return `GenPagesSearchSearchAll$Companion$setup$1`.`invoke$gen_cancelFollow_fn`(list)
}
}
