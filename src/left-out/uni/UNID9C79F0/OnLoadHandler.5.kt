/*
 * Runs on page load: copies the id, title and jumpType options into shared refs, starts the resume
 * fetch, and fills userInfo from the cached "userInfo" storage entry parsed with Gson. It shares
 * the firstIn flag with the reload handler and clears it only once this first fetch resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError

import kotlin.reflect.KFunction

internal class OnLoadHandler(id: Ref<String>, title: Ref<String>, jumpType: kotlin.jvm.internal.Ref.ObjectRef<String>, userInfo: Ref<IUserInfoForArticleP1>, resumeInfo: Ref<IResumeInfoResponse>, video_img: Ref<String>, createStar: KFunction<Unit>, firstIn: kotlin.jvm.internal.Ref.BooleanRef) : (OnLoadOptions) -> Unit {
    private var id: Ref<String>
    private var title: Ref<String>
    private var jumpType: kotlin.jvm.internal.Ref.ObjectRef<String>
    private var userInfo: Ref<IUserInfoForArticleP1>
    private var resumeInfo: Ref<IResumeInfoResponse>
    private var video_img: Ref<String>
    private var createStar: KFunction<Unit>
    private var firstIn: kotlin.jvm.internal.Ref.BooleanRef
    init {
        this.id = id
        this.title = title
        this.jumpType = jumpType
        this.userInfo = userInfo
        this.resumeInfo = resumeInfo
        this.video_img = video_img
        this.createStar = createStar
        this.firstIn = firstIn
    }
    override fun invoke(option: OnLoadOptions) {
        console.log("option", option["id"])
        // id must be set before the fetch below, which reads id.value; a missing option yields an
        // empty string.
        id.value = option["id"] ?: ""
        SetupInitializer.getUserResume(resumeInfo, video_img, createStar, id.value).then(FirstInResetAction(firstIn))
        title.value = option["title"] ?: "我的简历"
        // A missing jumpType defaults to "0".
        jumpType.element = option["jumpType"] ?: "0"
        val info: String = getStorageSync("userInfo") as String
        // parse the cached user info, recording any parse error for the current thread
        var parsed: IUserInfoForArticleP1? = null
        // The error slot keyed by this thread's name is reset first, so an error left by an
        // earlier parse is not taken for this one.
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<IUserInfoForArticleP1>(info, UserInfoTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
        userInfo.value = parsed!!
    }
}
