/*
 * Each invocation passes the held setTuijian reference to the generated listenMineChange handler.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ListenMineChangeFn (
    private val setTuijian: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        `GenPagesIndexIndex$Companion$setup$1`.`invoke$gen_listenMineChange_fn`(setTuijian)
    }
}
