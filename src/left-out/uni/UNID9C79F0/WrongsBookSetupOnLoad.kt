/*
 * Runs on page load. It sets the navigation bar colours, restores the topic tab list from local
 * storage and copies the type and choiceTypeName options into refs. It then starts the first
 * fetch, using getList for filter tab 0 and getList_time for any other tab. After that it clears
 * firstIn, which enables SetupReload, and finally calls get_AI_paiyipai_count.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.reflect.KFunction

internal class WrongsBookSetupOnLoad (private val testlistTabColumn: Ref<UTSArray<ITopicItem>>, private val testType: Ref<String>, private val choiceTypeName: Ref<String>, private val filterTabActive: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>, private val firstIn: Ref<Boolean>, private val total: Ref<Number>, private val listTime: Ref<IWrongsAllTimeData>, private val pullRefresh: Ref<Boolean>, private val listTimeLoading: Ref<Boolean>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumnActive: Ref<Number>, private val testlistTabActive: Ref<Number>, private val aiPaiyipaiCount: Ref<Number>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"));
        val mineData = getStorageSync("tabList");
        console.log("mineData");
        console.log(mineData);
        console.log(option);
        val tabListJson = mineData as String;
        // Parse failures are recorded per thread in globalError
        globalError[Thread.currentThread().name] = null;
        // If parsing fails, parsed becomes null and the exception is stored in globalError under
        // this thread's name; on success that entry stays null because it was cleared just before.
        val parsed: UTSArray<ITopicItem>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<ITopicItem>>(tabListJson, TopicItemArrayTypeToken().type);
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null;
        }
        testlistTabColumn.value = parsed!!;
        // A missing type option becomes an empty string, while choiceTypeName is cast straight to
        // String.
        val t = option["type"] ?: "";
        val c = option["choiceTypeName"] as String;
        testType.value = t;
        choiceTypeName.value = c;
        // Only the one choice-type name named here keeps the type option; for every other name
        // testType is reset to an empty string.
        if (choiceTypeName.value != "公务员考试") {
            testType.value = "";
        }
        if (numberEquals(filterTabActive.value, 0)) {
            (getList as () -> UTSPromise<Unit>)();
        } else {
            getList_time(total, listTime, pullRefresh, listTimeLoading, filterTabColumn, filterTabActive, dayColumn, dayColumnActive, choiceTypeName, testType, testlistTabColumn, testlistTabActive);
        }
        // Clearing firstIn here opens SetupReload's reload path.
        firstIn.value = false;
        get_AI_paiyipai_count(aiPaiyipaiCount, pullRefresh, listTimeLoading);
    }
    
}
