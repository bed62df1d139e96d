/*
 * A Function2 that forwards each live id and title, plus the captured pause function, to
 * invokegen_toLivePage_fn and returns nothing.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenPagesVideoFullIndexCompanionSetup1ToLivePage1(private val commonPause: KFunction<Unit>) : Function2<Number, String, Unit> {
    override fun invoke(liveId: Number, title: String): Unit {
        GenPagesVideoFullIndexCompanionSetup1.invokegen_toLivePage_fn(commonPause, liveId, title);
    }
}
