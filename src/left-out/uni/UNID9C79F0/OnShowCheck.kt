/*
 * Handles a show check for the recruit page. It first calls pauseVideoListen. While isFirst is set
 * and showPage is true, it schedules the nav bar colours after 300 ms, raises loading, fetches the
 * user identity and defers getContext. With videos in the list, it restarts the shared playTimer
 * when the page is shown, or calls commonPause when it is hidden.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class OnShowCheck(private val pauseVideoListen: KFunction<Unit>,
        private val props: GenPagesIndexRecruitFull, private val isFirst: KRef.BooleanRef,
        private val loading: KRef.ObjectRef<Ref<Boolean>>, private val getUserIdentity: KFunction<Unit>,
        private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val playTimer: KRef.ObjectRef<Number>,
        private val commonPause: KFunction<Unit>, private val getContext: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (pauseVideoListen as Function0<Unit>).invoke();
        // isFirst is only read here, so this block repeats on every shown call until other code
        // clears it.
        if (props.showPage && isFirst.element) {
            console.log("recruit onShow");
            setTimeout(SetNavBarColor, 300);
            loading.element.value = true;
            (getUserIdentity as Function0<Unit>).invoke();
            // getContext is deferred to nextTick, so it runs after the pending view update.
            nextTick(InvokeGetContext(getContext));
        }
        // With zero videos in the list, neither this branch nor the pause branch below runs.
        if (props.showPage && !numberEquals(fullVideoList.value.length, 0)) {
            clearTimeout(playTimer.element);
            // Clearing first keeps one pending timer in playTimer, and the replacement does
            // nothing when it fires after 400 ms.
            playTimer.element = setTimeout(NoOpAction, 400);
        }
        // A hidden page with loaded videos pauses through commonPause instead.
        if (!props.showPage && !numberEquals(fullVideoList.value.length, 0)) {
            (commonPause as Function0<Unit>).invoke();
        }
    }
}
