/*
 * On each page load, ignores the options and passes the held resumeInfo and videoImg refs to
 * getUserResume.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class OnLoadResumeInfo(private val resumeInfo: Ref<IResumeInfo>, private val videoImg: Ref<String>):
    Function1<OnLoadOptions, Unit> {
    override fun invoke(_options: OnLoadOptions) {
        getUserResume(resumeInfo, videoImg);
    }
}
