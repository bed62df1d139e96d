/*
 * Empty callback chained after getVideoDetail resolves; its result is ignored.
 */
package uni.UNID9C79F0

internal class LoadVideoDetailDone(): Function0<Unit> {
    override fun invoke() {
    }
}
