package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import kotlin.reflect.KFunction0

// Page load handler: colours the navigation bar, then loads the list.
internal fun SetupBodyLambda(getList: KFunction0<Unit>): (OnLoadOptions) -> Unit = fun(_options: OnLoadOptions) {
    setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#fff"))
    // Load options are ignored, so every load fetches the list the same way.
    getList()
};
