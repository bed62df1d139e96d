/*
 * Page load handler that copies id, type and name from the load options into shared references and
 * then loads the question data. For type 999 the data is parsed from the dtk_result storage entry
 * and the start position comes from the current option. For any other type getList is called. It
 * also shows the guide popup on the first visit, records that visit in topic_first storage and
 * hides the popup after five seconds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class TopicOnLoad(private val id: ObjectRef<String>, private val type: Ref<String>, private val testName: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>, private val isFirst: ObjectRef<Any>, private val popupGuide: Ref<Boolean>) : (OnLoadOptions) -> Unit {
    override operator fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"));
        console.log("id inpage");
        console.log(option);
        id.element = option["id"] ?: "";
        type.value = option["type"] ?: "";
        testName.value = option["name"] ?: "";
        if (type.value == "999") {
            // 类型【999】的题目数据从本地缓存读取
            val mineData = getStorageSync("dtk_result");
            console.log("mineData");
            console.log(mineData);
            lastStudy.value = JSON.parse<ITopicStudy>(mineData as String)!!;
            // Every item's moveTop is zeroed here; the list returned by map is discarded.
            lastStudy.value.dtklist.map(ResetMoveTop);
            console.log(lastStudy.value);
            // The current option must be present for type 999, or the !! assertion throws.
            val found = option["current"]!!;
            current.value = parseInt(found);
        } else {
            (getList as () -> UTSPromise<Unit>)();
        }
        isFirst.element = getStorageSync("topic_first") as Any;
        // Any stored value other than "start" counts as a first visit.
        if (isFirst.element != "start") {
            isFirst.element = "start";
            setStorageSync("topic_first", "start");
            popupGuide.value = true;
            var hidePopupGuide = ::HidePopupGuideTimer;
            setTimeout(hidePopupGuide(popupGuide), 5000);
        }
    }
}
