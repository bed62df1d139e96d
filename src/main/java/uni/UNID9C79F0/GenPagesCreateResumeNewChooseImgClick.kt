/*
 * Click handler that calls chooseImg with the index captured when the handler was built.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenPagesCreateResumeNewChooseImgClick(private val chooseImg: KFunction<Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (this.chooseImg as (Number) -> Unit)(this.index)
    }
}
