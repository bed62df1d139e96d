/*
 * Click callback that passes the captured index to toSwiperCurrent; each answer-sheet entry uses
 * it.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class SetupAnswerSheetItemClick(private val toSwiperCurrent: KFunction<Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        (toSwiperCurrent as Function1<Any?, Unit>).invoke(index)
    }
}
