/*
 * Page-load handler that blackens the navigation bar, stores the page's "name" option, and fills
 * the shared list with wrong-answer items parsed from the "choice_wrongs" storage JSON. Each
 * item's answer and expanded state are reset before the list is assigned.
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
import io.dcloud.uts.gson.reflect.TypeToken

class LoadOptionsHandler(private val testName: Ref<String>, private val list: Ref<UTSArray<IWrongsTypeItem>>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions): Unit {
        setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#000"))
        // The load options must carry "name" as a string, or this cast fails before storage is
        // read.
        testName.value = option["name"] as String
        val wrongsJson = getStorageSync("choice_wrongs") as String
        // Parse failures are recorded per thread in globalError and yield null
        globalError[Thread.currentThread().name] = null
        val wrongtemp = (try {
            JSON.cacheParseGson.fromJson<UTSArray<IWrongsTypeItem>>(wrongsJson, object : TypeToken<UTSArray<IWrongsTypeItem>>() {}.type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        })!!
        // Resets every parsed item in place so each question starts unanswered and collapsed.
        wrongtemp.map({ item ->
            item.user_answer = ""
            item.showAll = false
        })
        list.value = wrongtemp
        console.log("wrongsList.value")
        console.log(list.value)
        console.log(list.value)
    }
}
