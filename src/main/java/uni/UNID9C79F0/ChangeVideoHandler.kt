package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Tracks the swiper's current video, records a view, and asks for more videos when fewer than two
 * remain after the current one.
 */
internal class ChangeVideoHandler(private val currentIndex: Ref<Number>, private val viewRecord: KFunction<UTSPromise<Unit>>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val fullListScrollBottom: KFunction<Unit>) : Lambda<Unit>(1), Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        currentIndex.value = e.detail.current
        (viewRecord as Function0<*>).invoke()
        // Example: with 10 videos and current at 8, 10 − 8 = 2 is not below 2, so loading waits
        // until current reaches 9.
        if ((fullVideoList.value.length - e.detail.current) < 2) {
            (fullListScrollBottom as Function0<*>).invoke()
        }
    }
}
