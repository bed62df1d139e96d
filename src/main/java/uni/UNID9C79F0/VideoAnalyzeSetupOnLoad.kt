/*
 * Page-load handler that sets navigation bar text and background to black, stores the id option,
 * then starts the list and balance fetches without awaiting either.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class VideoAnalyzeSetupOnLoad(
    private val id: Ref<String>,
    private val getList: () -> UTSPromise<Unit>,
    private val firstIn: Ref<Boolean>,
    private val getBalanceInfo: () -> UTSPromise<Unit>,
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"));
        console.log(option)
        // A missing id falls back to an empty string.
        this.id.value = option.get("id") ?: ""
        this.getList();
        // Cleared as soon as getList starts, before its promise settles.
        this.firstIn.value = false
        this.getBalanceInfo()
    }
}
