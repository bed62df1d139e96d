/*
 * Wraps a function reference and a tag into a no-argument callback that calls the function with
 * that tag.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupChangeSider(private val changeSider: KFunction<Unit>, private val tag: String) : () -> Unit {
    override operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (changeSider as (String) -> Unit)(tag)
    }
}
