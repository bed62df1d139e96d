/*
 * Per-item callback that resets an item's isAddWrongs flag to false.
 */
package uni.UNID9C79F0

object GetProClear: Function1<IPaiItem, Unit> {
	override fun invoke(v: IPaiItem) {
		v.isAddWrongs = false
	}
}
