/*
 * Callback that passes the captured index to toSwiperCurrent, with the same body as
 * SetupAnswerSheetItemClick.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class SetupAnswerSheetSwipe(private val toSwiperCurrent: KFunction<Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        (toSwiperCurrent as Function1<Any?, Unit>).invoke(index)
    }
}
