/*
 * No-argument callback that hands the captured jobInfo and videoImg refs to the shared
 * video-choosing handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseVideo(private val jobInfo: Ref<IJobInfo>, private val videoImg: Ref<String>): () -> Unit {
    override fun invoke() {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_chooseVideo_fn`(jobInfo, videoImg);
    }
}
