/*
 * Runs with the page's load options: it stores an optional FTfrom, starts the city-change
 * listener, then copies the saved choices from the userInfo storage entry into shared refs.
 * Province and city are merged into area, and if neither was saved it requests the phone's
 * location.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

import kotlin.jvm.internal.Ref.ObjectRef

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class SetupOnLoad(private val FTfrom: ObjectRef<String>, private val cityChangeListen: () -> Unit, private val major: Ref<String>, private val city: Ref<String>, private val education: Ref<String>, private val province: Ref<String>, private val area: Ref<String>, private val get_phone_location: () -> UTSPromise<Unit>, private val selectedSubItem: Ref<UTSArray<Number>>): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        if (option["FTfrom"] != null) {
            FTfrom.element = option["FTfrom"]!!
        }
        cityChangeListen()
        val mineData1 = uni_getStorageSync("userInfo")
        console.log("mineData1")
        console.log(mineData1)
        // Throws unless storage held a String, and the !! below throws if parsing yields null, so
        // either case stops the rest of the load.
        mineData1 as String
        val userInfo = JSON.parse<IUserInfoForArticleP2>(mineData1)!!
        val si = userInfo.study_goal.split(",")
        var i: Number = 0
        while(i < si.length){
            // Appends without clearing, so a study_goal of "3,7" adds 3 and 7 after any entries
            // already present.
            selectedSubItem.value.push(parseInt(si[i]))
            i++
        }
        major.value = userInfo.major
        city.value = userInfo.city ?: ""
        education.value = userInfo.degree
        province.value = userInfo.province ?: ""
        // 33 or more provinces count as the whole country
        if (province.value.split(",").length >= 33) {
            area.value = "国家"
        } else {
            var submit_province_arr = UTSArray<String>()
            if (province.value != "") {
                submit_province_arr = submit_province_arr.concat(province.value.split(","))
            }
            if (city.value != "") {
                submit_province_arr = submit_province_arr.concat(city.value.split(","))
            }
            // For province "A,B" and city "C" this gives "A,B,C"; empty parts are skipped, so two
            // empty values leave area empty.
            area.value = submit_province_arr.join(",")
        }
        if (province.value == "" && city.value == "") {
            // The returned promise is not awaited, so the load handler returns before the location
            // arrives.
            get_phone_location()
        }
    }
}
