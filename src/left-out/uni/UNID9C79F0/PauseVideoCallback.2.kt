/*
 * Zero-argument callback that simply runs the pauseVideo function it was built with.
 */
package uni.UNID9C79F0

open class PauseVideoCallback (pauseVideo: () -> Unit): () -> Unit {
    var pauseVideo: () -> Unit
    init {
        this.pauseVideo = pauseVideo
    }
    override fun invoke() {
                this.pauseVideo()
    }
}
