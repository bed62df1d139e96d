/*
 * When invoked, runs the given createStar reference as a no-argument call.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GetUserResumeCallback(private val createStar: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        (createStar as () -> Unit)()
    }
}
