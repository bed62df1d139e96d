/*
 * Stateless singleton that forwards index and text unchanged to genBanner3ClickFn.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2

object Banner3ClickHandler : Function2<Number, String, Unit> {
    override fun invoke(idx: Number, text: String) {
        return genBanner3ClickFn(idx, text)
    }
}
