/*
 * Wraps pauseVideo in an object that only forwards the call.
 */
package uni.UNID9C79F0

internal class PauseVideoHandler(private val pauseVideo: () -> Unit): () -> Unit {
    override fun invoke() {
        pauseVideo()
    }
}
