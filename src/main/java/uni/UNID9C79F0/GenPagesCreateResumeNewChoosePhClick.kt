/*
 * Click handler that calls choosePh with one fixed label string each time.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenPagesCreateResumeNewChoosePhClick(private val choosePh: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (this.choosePh as (String) -> Unit)("形象佳")
    }
}
