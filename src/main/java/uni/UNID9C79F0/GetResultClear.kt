/*
 * Per-item callback that sets an item's isAddWrongs flag back to false.
 */
package uni.UNID9C79F0

object GetResultClear: Function1<IPaiItem, Unit> {
	override fun invoke(v: IPaiItem) {
		v.isAddWrongs = false
	}
}
