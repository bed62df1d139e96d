/*
 * Click handler for a time-ordered row; invoking it passes the captured item to gotoQuestionTime.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0

open class ItemTimeClick(val gotoQuestionTime: (item: IWrongsTypeItem) -> Unit, val i: IWrongsTypeItem): Function0<Unit> {
	override fun invoke() {
		gotoQuestionTime(i)
	}
}
