/*
 * Holds a function reference that returns a Boolean, so that calcTime can be passed around as a
 * two-number function returning an IStatusMap4.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

open class CalcTimeRef: Function2<Number, Number, IStatusMap4> {
	constructor(diffTwoDay: KFunction<Boolean>){
		this.diffTwoDay = diffTwoDay
	}
	private var diffTwoDay: KFunction<Boolean>;
	override fun invoke(first: Number, second: Number): IStatusMap4 {
	return `GenPagesSearchSearchAll$Companion$setup$1`.`invoke$gen_calcTime_fn`(this.diffTwoDay, first, second)
}
}
