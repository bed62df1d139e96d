/*
 * Predicate that is true for a user entry whose user_id numerically equals the captured id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

open class UserIdMatchLambda: Function1<IUserList, Boolean> {
	constructor(id: Number){
		this.id = id
	}
	private var id: Number;
override fun invoke(v: IUserList): Boolean {
	return numberEquals(v.user_id, id)
}
}
