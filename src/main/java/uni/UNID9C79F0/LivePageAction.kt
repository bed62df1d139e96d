/*
 * Handler that calls toLivePage with the item's type and uniqid. The reference must take exactly
 * two arguments.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LivePageAction(private val toLivePage: KFunction<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        (toLivePage as Function2<Any?, Any?, Any?>)(i.type, i.uniqid);
    }
}
