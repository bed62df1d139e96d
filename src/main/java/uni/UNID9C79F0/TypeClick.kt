/*
 * Click handler for a type row; invoking it passes the type's result array to gotoQuestion.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

open class TypeClick(val gotoQuestion: (result: UTSArray<IWrongsTypeItem>) -> Unit, val i: IWrongsTypeList): Function0<Unit> {
	override fun invoke() {
		gotoQuestion(i.result)
	}
}
