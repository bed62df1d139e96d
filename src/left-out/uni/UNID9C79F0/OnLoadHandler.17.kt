/*
 * Handles page load by setting the navigation bar colors and copying the id, type and name options
 * into the shared holders. For type 999 it then restores lastStudyWrite from stored JSON; for any
 * other type it starts getList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction0

internal class OnLoadHandler(private val id: kotlin.jvm.internal.Ref.ObjectRef<String>, private val type: Ref<String>, private val testName: Ref<String>, private val lastStudyWrite: Ref<ITopicStudyWrite>, private val getList: KFunction0<UTSPromise<Unit>>): Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        // Each cast throws if its option is absent or is not a String, so id, type and name must
        // all be passed.
        id.element = option.get("id") as String
        type.value = option.get("type") as String
        testName.value = option.get("name") as String
        /**
         * type 999: use the stored result instead of loading the list
         */
        if (option.get("type") == "999") {
            val mineData = getStorageSync("write_result");
            console.log("mineData");
            console.log(mineData);
            // This throws if write_result is not a String or if parsing yields null.
            lastStudyWrite.value = JSON.parse<ITopicStudyWrite>(mineData as String)!!;
        } else {
            // The returned promise is not awaited, so the list keeps loading after this handler
            // has returned.
            getList.invoke();
        }
    }
}
