/*
 * Page-show handler: it always restarts event listening first. While showPage is true, it fetches
 * user info and, once that promise resolves, loads resume or position works through
 * ResumeOrPositionLoader.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.BooleanRef

internal class MineShowHandler(
    private val startListenEvent: () -> Unit,
    private val props: GenPagesIndexMine,
    private val getUserInfo: () -> UTSPromise<Unit>,
    private val isFirst: BooleanRef,
    private val info: Ref<IUserInfo>,
    private val getResumeWorks: () -> UTSPromise<Unit>,
    private val getPositionWorks: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        this.startListenEvent()
        if (this.props.showPage) {
            console.log("mine onShow")
            getUserInfo().then(ResumeOrPositionLoader(this.info, this.getResumeWorks, this.getPositionWorks))
        }
        // isFirst is a shared mutable flag that is cleared on the first visible show.
        if (this.props.showPage && this.isFirst.element) {
            this.isFirst.element = false
        }
    }
}
