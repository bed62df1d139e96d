package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

/**
 * A stateless object, so one instance can serve every swiper binding.
 */
internal object SwiperChange: Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        // Swiper changes need no handling here
        return;
    }
}
