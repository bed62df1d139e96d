/*
 * Handles the page's load event: it sets the navigation bar colours, copies the id, mode, type and
 * name query options into shared cells and refs, then picks a loader by type. Type "999" either
 * fetches a mock record (mode "record") or restores a stored result and question index. Type "7"
 * loads material, and any other type loads the normal list. The loaders' promises are not awaited,
 * so the first-visit guide check runs before they settle.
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

internal class OnLoadHandler (private val id: ObjectRef<String>, private val mode: ObjectRef<Ref<String>>, private val type: Ref<String>, private val testName: Ref<String>, private val getMockRecord: (() -> UTSPromise<Unit>), private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val getListMaterial: (() -> UTSPromise<Unit>), private val getList: (() -> UTSPromise<Unit>), private val isFirst: ObjectRef<Any>, private val popupGuide: Ref<Boolean>) {
    operator fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        console.log("id inpage");
        console.log(option);
        // Missing options become empty strings, so a page opened with no type falls through to
        // getList.
        this.id.element = (option.get("id") ?: "");
        this.mode.element.value = (option.get("mode") ?: "");
        this.type.value = (option.get("type") ?: "");
        this.testName.value = (option.get("name") ?: "");
        if (this.type.value == "999") {
            if (this.mode.element.value == "record") {
                console.log("998");
                this.getMockRecord();
            } else {
                val mineData = getStorageSync("dtk_result");
                console.log("mineData");
                console.log(mineData);
                // This branch needs dtk_result to hold JSON of an ITopicStudy, and a null parse
                // result throws at the non-null assertion.
                this.lastStudy.value = JSON.parse<ITopicStudy>(mineData as String)!!;
                console.log(this.lastStudy.value);
                // A missing current option throws when cast to String, while a value such as "3"
                // sets current to 3.
                this.current.value = parseInt((option.get("current") as String));
            }
        } else if (this.type.value == "7") {
            this.getListMaterial();
        } else {
            this.getList();
        }
        this.isFirst.element = getStorageSync("topic_first") as Any;
        // On the first visit the guide popup is shown for five seconds
        if (this.isFirst.element != "start") {
            this.isFirst.element = "start";
            // Storing the marker makes every later load skip the guide.
            setStorageSync("topic_first", "start");
            this.popupGuide.value = true;
            setTimeout({
                this.popupGuide.value = false;
            }, 5000);
        }
    }
}
