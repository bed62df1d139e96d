/*
 * Page load hook that ignores its load options and sets the navigation bar to black text on a
 * white background.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions

/**
 * One shared object instance serves every page that registers it.
 */
object SetNavBarColorOnLoad : (OnLoadOptions) -> Unit {
            override operator fun invoke(_o: OnLoadOptions) {
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"));
            }
        }
