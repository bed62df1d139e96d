/*
 * When props.showPage is true, it refreshes the first banner right away and sets the navigation
 * bar colors after a 400 ms delay. In every case it logs the current flag.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class ShowPageCheck(
    private val props: GenPagesTopicIndex,
    private val getTabColumnBanner1: () -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        console.log("props.showPage111", props.showPage)
        if (props.showPage) {
            setTimeout(NavBarColorSetter, 400)
            getTabColumnBanner1()
        }
    }
}
