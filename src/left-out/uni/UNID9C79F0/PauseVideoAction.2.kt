package uni.UNID9C79F0

internal class PauseVideoAction(private val pauseVideo: () -> Unit): () -> Unit {
    override fun invoke() {
        pauseVideo()
    }
}
