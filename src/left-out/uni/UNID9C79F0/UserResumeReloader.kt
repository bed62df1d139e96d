/*
 * Refetches the resume on later calls, using the id stored by the load handler. While firstIn is
 * still true, meaning the load handler's first fetch has not yet resolved, each call returns at
 * once, so no second fetch starts during that first one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class UserResumeReloader(firstIn: kotlin.jvm.internal.Ref.BooleanRef, id: Ref<String>, resumeInfo: Ref<IResumeInfoResponse>, video_img: Ref<String>, createStar: KFunction<Unit>) : () -> Unit {
    private var firstIn: kotlin.jvm.internal.Ref.BooleanRef
    private var id: Ref<String>
    private var resumeInfo: Ref<IResumeInfoResponse>
    private var video_img: Ref<String>
    private var createStar: KFunction<Unit>
    init {
        this.firstIn = firstIn
        this.id = id
        this.resumeInfo = resumeInfo
        this.video_img = video_img
        this.createStar = createStar
    }
    override fun invoke() {
        if (firstIn.element) {
            return
        }
        SetupInitializer.getUserResume(resumeInfo, video_img, createStar, id.value)
    }
}
