/*
 * Page-load handler for the wrong-question review. It reads the stored list of mistakes, clears
 * each item's answer state, and publishes the title and the list through refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.globalError

val OnLoadWrongs: (testName: Ref<String>, list: Ref<UTSArray<IWrongsTypeItem>>
) -> (option: OnLoadOptions) -> Unit = fun(testName: Ref<String>, list: Ref<UTSArray<IWrongsTypeItem>>): (option: OnLoadOptions) -> Unit {
    return fun(option: OnLoadOptions){
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        // Both casts throw if their value is missing or of another type: the name option here, and
        // the choice_wrongs storage entry below.
        testName.value = option["name"] as String
        val wrongs = getStorageSync("choice_wrongs") as String
        // the stored value is a string, so it always goes through the JSON parser
        var wrongsList = (if ("String" == "UTSArray") {
            wrongs as UTSArray<IWrongsTypeItem>
        } else {
            // The per-thread error slot is cleared first and set on a parse failure. A failed
            // parse yields null, which the following !! turns into an exception.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<UTSArray<IWrongsTypeItem>>(wrongs, WrongsListTypeToken().type)
            } catch(e: Exception){
                globalError[Thread.currentThread().name] = e
                null
            }
        })!!
        // ResetWrongsItem mutates each item in place and the list returned by map is discarded, so
        // wrongsList keeps the same, now reset, objects.
        wrongsList.map(ResetWrongsItem);
        list.value = wrongsList
        console.log("wrongsList.value")
        console.log(list.value)
        console.log(list.value)
    }
}
