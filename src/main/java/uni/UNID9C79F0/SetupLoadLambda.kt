package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.reflect.KFunction0

// Page load handler: takes the grade id from the page options, loads the dropdown list and then the main list.
internal class SetupLoadLambda(
    private val gradeId: Ref<String>,
    private val getDrapList: KFunction0<UTSPromise<Unit>>,
    private val firstIn: Ref<Boolean>,
    private val getList: KFunction0<UTSPromise<Unit>>
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(
                    "#000000",
                    "#000"
                )
            )
        console.log(option)
        // A missing id becomes an empty string, never null.
        gradeId.value = option["id"] ?: ""
        // getList starts only after the dropdown list's promise resolves.
        getDrapList().then(
                fun() {
                    getList()
                }
            )
        // Set right away, before either list has loaded.
        firstIn.value = false
    }
}
