/*
 * Page load for a topic exercise. It sets a black-on-white navigation bar, copies id, type, mode,
 * name and difficulty from the query, then branches on type. Type 999 restores a stored result
 * from storage and the current index from the query. Any other type asks for confirmation in a
 * modal whose success handler receives mode, getListRedo, createPopup and getList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.parseInt
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal class OnLoadHandler (
    private val id: ObjectRef<String>,
    private val type: Ref<String>,
    private val mode: Ref<String>,
    private val testName: Ref<String>,
    private val difficulty: Ref<String>,
    private val lastStudy: Ref<ITopicStudy>,
    private val current: Ref<Number>,
    private val getListRedo: KFunction<UTSPromise<Unit>>,
    private val createPopup: Ref<Boolean>,
    private val getList: KFunction<UTSPromise<Unit>>
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#fff"))
        console.log("id inpage")
        console.log(option)
        // Missing query keys fall back to empty strings, so later checks such as type against 999
        // never see null.
        id.element = option["id"] ?: ""
        type.value = option["type"] ?: ""
        mode.value = option["mode"] ?: ""
        testName.value = option["name"] ?: ""
        difficulty.value = option["difficulty"] ?: ""
        if (type.value == "999") {
            val mineData = uni_getStorageSync("dtk_result")
            console.log("mineData")
            console.log(mineData)
            val mineText = mineData as String
            // Parse errors are recorded per thread in globalError instead of being thrown
            globalError[Thread.currentThread().name] = null
            val parsed: ITopicStudy? = try {
                JSON.getCacheParseGson().fromJson<ITopicStudy>(mineText, ITopicStudyTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // A failed parse leaves null here and the !! throws, so an unparsable dtk_result stops
            // the load.
            lastStudy.value = parsed!!
            console.log(lastStudy.value)
            // The 999 path needs a current query parameter; without it the !! throws.
            current.value = parseInt(option["current"]!!)
        }
        else {
            uni_showModal(ShowModalOptions(title = "专题模拟说明", content = "专项模拟练习有限时，确认答案可切换下一题。确定要开始答题吗？", cancelText = "取消", confirmText = "确定", confirmColor = "#3F7EFC", success = ModalResultHandler(mode, getListRedo, createPopup, getList), fail = ModalFailIgnored))
        }
    }
}
