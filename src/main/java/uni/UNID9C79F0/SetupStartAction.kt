/*
 * Runs page setup. It registers four listeners, sets loading to true and starts the user info
 * request. It then fetches the video list with reset false; when that resolves, LoadFinishedAction
 * clears loading and may pause. getContext is deferred to the next tick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupStartAction(
    private val pauseVideoListen: () -> Unit,
    private val listenPay: () -> Unit,
    private val listenCityChange: () -> Unit,
    private val listenTabChange: () -> Unit,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val getUserInfo: () -> UTSPromise<Unit>,
    private val getVideoList: (reset: Boolean) -> UTSPromise<Unit>,
    private val props: GenPagesIndexVideoFull,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val commonPause: () -> Unit,
    private val getContext: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        pauseVideoListen()
        listenPay()
        listenCityChange()
        listenTabChange()
        loading.element.value = true
        // The returned promise is dropped, so the list request starts without waiting for user
        // info.
        getUserInfo()

        getVideoList(false).then(LoadFinishedAction(loading, props, fullVideoList, commonPause))

        nextTick(NextTickAction(getContext))
    }
}
