/*
 * Page load handler: it sets the navigation bar colours, calls the injected listener function,
 * runs teacherlist, and stores the page type from the load options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

class HelperListLoadHandler(
    private val listenHelperListChange: KFunction<Unit>,
    private val type: Ref<String>
) : (OnLoadOptions) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        (listenHelperListChange as () -> Unit)();
        teacherlist()
        // teacherlist runs twice: once now and again 500 ms later.
        setTimeout(fun(){
            teacherlist()
        }, 500)
        // If the options have no "type", the value falls back to "mianshi".
        type.value = option.get("type") ?: "mianshi"
        console.log("helperlist", type.value)
    }
}
