/*
 * Runs when the page loads. It sets the navigation bar colours, then reads the page type from the
 * load options into the shared type ref. When the type is "7", it parses the stored
 * materialChoiceQuestion JSON into one question item and makes that item the sole entry of the
 * shared list ref, which the page's render code reads.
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

open class SetupOnLoadLambda(private val type: Ref<String>, private val list: Ref<UTSArray<ITopicQuestionItemSimple1>>): Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        console.log("90909090")
        console.log("id inpage")
        console.log(option["dd"])
        // A missing type becomes the empty string, so only an explicit "7" takes the
        // stored-question path.
        type.value = option["type"] ?: ""
        val mineData = getStorageSync("materialChoiceQuestion")
        console.log("mineData")
        console.log(type.value)
        console.log(mineData)
        if (type.value == "7") {
            val text = mineData as String
            // Parse failures are recorded per thread in globalError and yield null
            globalError[Thread.currentThread().name] = null
            val item: ITopicQuestionItemSimple1? = try {
                JSON.cacheParseGson.fromJson<ITopicQuestionItemSimple1>(text, TopicQuestionItemSimple1TypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // Setting moveTop to 0 starts the answer panel at its base 800rpx height.
            item!!.moveTop = 0
            // A new array replaces any earlier entries.
            list.value = UTSArray()
            list.value.push(
                item
            )
            console.log("list")
            console.log(list)
        }
    }
}
