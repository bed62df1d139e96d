/*
 * Click handler for a task's image, forwarding its liveid, type, livestate and resourse to
 * playVideo.
 */
package uni.UNID9C79F0

class GenPagesCourseDetailIndexTaskImageTap(private val playVideo: (liveid: String, type: Number, state: Number, resourse: String) -> Unit, private val i: taskItem): () -> Unit {
    override fun invoke() {
        playVideo(i.liveid, i.type, i.livestate, i.resourse)
    }
}
