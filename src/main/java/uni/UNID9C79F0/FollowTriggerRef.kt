/*
 * Turns followTrigger into a one-argument callback for a tapped user entry; each call forwards
 * only that entry.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class FollowTriggerRef: Function1<IUserList, Unit> {
	constructor(followFunc: KFunction<UTSPromise<Unit>>, cancelFollow: KFunction<UTSPromise<Unit>>){
		this.followFunc = followFunc
		this.cancelFollow = cancelFollow
	}
	/**
	 * Follow and cancel-follow function references supplied at construction.
	 */
	private var followFunc: KFunction<UTSPromise<Unit>>;
private var cancelFollow: KFunction<UTSPromise<Unit>>;
override fun invoke(list: IUserList): Unit {
	return GenPagesSearchSearchAllCompanionSetup.followTrigger(list)
}
}
