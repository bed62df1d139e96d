/*
 * Result page load: it picks a stored result by the type query value, parses it, and draws a
 * canvas from its correct count. Type 6 reads shenlun_result, type 5 reads write_result, and any
 * other type reads dtk_result, each with its own type token, target ref and canvas id. Every
 * branch follows the same order: clear this thread's globalError slot, parse, store the value in
 * its ref, then call drawCanvas with the component proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class OnLoadHandler (
    private val type: Ref<String>,
    private val mode: Ref<String>,
    private val lastStudyShenlun: Ref<ITopicStudyShenlun?>,
    private val lastStudyWrite: Ref<ITopicStudyWrite?>,
    private val lastStudy: Ref<ITopicStudy>,
    private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>
): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#fff"))
        // This cast throws when the query has no type, unlike mode, which falls back to an empty
        // string.
        type.value = option.get("type") as String
        mode.value = option.get("mode") ?: "";
        if (type.value == "6") {
            // The stored value must be a String; anything else stored under this key fails the
            // cast.
            val str = getStorageSync("shenlun_result") as String
            // Parse errors are recorded per thread in globalError and yield null
            globalError[Thread.currentThread().name] = null
            val parsed: ITopicStudyShenlun? = try {
                JSON.cacheParseGson.fromJson<ITopicStudyShenlun>(str, ShenlunTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // When parsing failed, parsed is null and !! throws before drawCanvas, with
            // globalError still holding the cause.
            lastStudyShenlun.value = parsed!!;
            console.log("mineData1111");
            console.log(type.value);
            console.log(lastStudyShenlun);
            // The count goes through toString(10) and then parseInt. A stored 7 arrives as 7, and
            // a fractional 7.5 would be cut to 7.
            drawCanvas(proxy, parseInt(lastStudyShenlun.value!!.questioncorrect.toString(10)), "canvas_shenlun")
        } else if (type.value == "5") {
            val str = getStorageSync("write_result") as String
            // Parse errors are recorded per thread in globalError and yield null
            globalError[Thread.currentThread().name] = null
            val parsed: ITopicStudyWrite? = try {
                JSON.cacheParseGson.fromJson<ITopicStudyWrite>(str, WriteTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            lastStudyWrite.value = parsed!!;
            console.log("mineData1111");
            console.log(type.value);
            drawCanvas(proxy, parseInt(lastStudyWrite.value!!.questioncorrect.toString(10)), "canvas_write")
        } else {
            val str = getStorageSync("dtk_result") as String
            // Parse errors are recorded per thread in globalError and yield null
            globalError[Thread.currentThread().name] = null
            val parsed: ITopicStudy? = try {
                JSON.cacheParseGson.fromJson<ITopicStudy>(str, StudyTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            lastStudy.value = parsed!!;
            console.log("mineData22222", str);
            console.log(type.value);
            console.log(lastStudy);
            // In this branch the count sits inside ksdata, which must be present or the !! throws.
            drawCanvas(
                proxy,
                parseInt(lastStudy.value.ksdata!!.questioncorrect.toString()),
                "canvas_choice"
            )
        }
    }
}
