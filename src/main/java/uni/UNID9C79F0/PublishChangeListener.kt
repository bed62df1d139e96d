package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Writes straight into resumeInfo.value, replacing any earlier _open value.
 */
class PublishChangeListener(private val resumeInfo: Ref<IResumeInfo>) : (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        // The switch state is stored as 1 (open) or 0 (closed)
        resumeInfo.value.is_open = if (e.detail.value) 1 else 0
    }
}
