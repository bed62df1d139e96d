/*
 * Resets shared state by setting the reactive loading flag and the tab-change flag both to false.
 */
package uni.UNID9C79F0

internal class ChangeTabResetAction(
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val isChangeTab: kotlin.jvm.internal.Ref.BooleanRef,
) : Function0<Unit> {
    override fun invoke() {
        // Goes through the ObjectRef, so whichever Ref it holds at call time is the one cleared.
        this.loading.element.value = false
        this.isChangeTab.element = false
    }
}
