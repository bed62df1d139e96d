/*
 * Runs on page load. It sets the navigation bar colors and copies the type option into the shared
 * type ref. When that type is "6", it replaces myDatas with the question parsed from storage.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console

internal class OnLoadAction(
    private val type: Ref<String>,
    private val myDatas: Ref<ITopicQuestionShenlunItemSimple>
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"));
        // Throws when the options have no type or a non-string type. The value has to be stored
        // here before the check below reads it.
        this.type.value = option["type"] as String;
        val shenlunQuestion = uni_getStorageSync("shenlunQuestion");
        console.log("mineData");
        console.log(this.type.value);
        console.log(shenlunQuestion);
        if (this.type.value == "6") {
            console.log(888888);
            // The stored value must be a string, and a null result from parseType makes the !!
            // throw. Any type other than "6" leaves myDatas unchanged.
            val mineData2 = JSON.parseType<ITopicQuestionShenlunItemSimple>(shenlunQuestion as String)!!;
            console.log(mineData2);
            this.myDatas.value = mineData2;
        }
    }
}
