/*
 * Stateless singleton that forwards both numbers unchanged to genBanner4ClickFn.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2

object Banner4ClickHandler : Function2<Number, Number, Unit> {
    override fun invoke(idx: Number, sub: Number) {
        return genBanner4ClickFn(idx, sub)
    }
}
