package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupSwiperChange(private val current: Ref<Number>) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        // Writes only on a real change, so an event that reports the current index triggers no
        // update.
        if (!numberEquals(this.current.value, e.detail.current)) {
            this.current.value = e.detail.current
        }
    }
}
