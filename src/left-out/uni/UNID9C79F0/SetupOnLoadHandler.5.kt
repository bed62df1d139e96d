/*
 * Page load handler that reads a saved shenlun result from local storage, parses it into myDatas,
 * touches each material and problem field, and then copies the saved total time into the time ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console

class SetupOnLoadHandler(
    private val myDatas: Ref<ITopicStudyShenlun>,
    private val time: Ref<Number?>
) : (OnLoadOptions) -> Unit {

    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        // The stored value must be a String holding JSON of the expected shape; otherwise the cast
        // here or the non-null assertion below throws.
        var mineData = getStorageSync("shenlun_result") as String
        console.log("mineData", mineData)
        myDatas.value = JSON.parse<ITopicStudyShenlun>(mineData)!!
        console.log("myDatas.value", myDatas.value)
        // Reassign each field to itself so the reactive setters run
        this.myDatas.value.material?.map { item ->
            item.materia = item.materia
        }
        this.myDatas.value.answers?.map { item ->
            item.problem = item.problem
        }
        // This runs after the parse, so time always mirrors the freshly loaded usersumtime.
        this.time.value = this.myDatas.value.usersumtime
    }
}
