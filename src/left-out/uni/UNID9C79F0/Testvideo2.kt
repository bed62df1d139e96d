/*
 * Runs `invoke$gen_testvideo2_fn`, with no arguments, each time this callback is invoked.
 */
package uni.UNID9C79F0

internal object Testvideo2: Function0<Unit> {
    override fun invoke() {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_testvideo2_fn`();
    }
}
