package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

/**
 * Sets _open straight from the switch event; the previous value is never read.
 */
internal class GenPagesCreateResumeEditSetupPublishChange (
    val resumeInfo: io.dcloud.uniapp.vue.Ref<IResumeInfo>
) : Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(e: UniSwitchChangeEvent) {
        // The resume is public (1) while the switch is on, otherwise hidden (0)
        this.resumeInfo.value.is_open = if (e.detail.value) 1 else 0
    }
}
