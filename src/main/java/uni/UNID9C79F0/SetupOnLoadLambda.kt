/*
 * Runs when the page loads: it sets the navigation bar to two fixed colours, then calls getResult
 * without awaiting or keeping the returned promise, and it ignores the load options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uts.UTSPromise

internal class SetupOnLoadLambda(
    private val getResult: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {

    override fun invoke(_options: OnLoadOptions) {
        uni_setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"));
        getResult();
    }
}
