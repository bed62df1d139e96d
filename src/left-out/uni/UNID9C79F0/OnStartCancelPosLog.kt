/*
 * Logs the rect that getPos returns for the "cancel_btn" key, then after 100 ms runs
 * OnStartCancelPosTimeout with the same getter and shared ref.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

class OnStartCancelPosLog(private val getPos: KFunction1<String, DomRectType1>, private val cancelBtnPos: Ref.ObjectRef<DomRectType1>): Function0<Unit> {
	override operator fun invoke() {
		console.log("ee", getPos("cancel_btn"))
		setTimeout(OnStartCancelPosTimeout(cancelBtnPos, getPos), 100)
	}
}
