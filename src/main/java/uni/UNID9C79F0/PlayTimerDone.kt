/*
 * Empty callback for the play timer; running it has no effect.
 */
package uni.UNID9C79F0

internal class PlayTimerDone(): Function0<Unit> {
    override fun invoke() {
    }
}
