/*
 * Click handler for a child row; invoking it passes that child's result array to gotoQuestion.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

open class ChildQuestionClick(val gotoQuestion: (result: UTSArray<IWrongsTypeItem>) -> Unit, val k: IWrongsTypeListChildren): Function0<Unit> {
	override fun invoke() {
		gotoQuestion(k.result)
	}
}
