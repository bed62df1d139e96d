/*
 * Click handler that reads liveid, type, livestate and resourse from info's history entry and
 * forwards them to playVideo. It throws if history is null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class GenPagesCourseDetailIndexPlayHistoryTap(private val playVideo: (liveid: String, type: Number, state: Number, resourse: String) -> Unit, private val info: Ref<ICourseDetail>): () -> Unit {
    override fun invoke() {
        playVideo(unref(info).history!!.liveid, unref(info).history!!.type, unref(info).history!!.livestate, unref(info).history!!.resourse)
    }
}
