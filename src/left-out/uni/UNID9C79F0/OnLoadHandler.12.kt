/*
 * Runs when the page loads: it sets black navigation bar colors, reads the "ifChoose" page option
 * into a reactive flag and, when that flag is on, restores three selection lists from the
 * "choiceExam" storage entry. It ends by calling initData.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

internal class OnLoadHandler(private val ifChoose: Ref<Boolean>, private val hisSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>, private val specSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>, private val AISelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>, private val initData: () -> Unit): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        var e = option["ifChoose"];
        if (e == null) {
            e = ""
        }
        // A missing option becomes "", so only the exact string "true" turns the flag on.
        ifChoose.value = e == "true";
        if (ifChoose.value) {
            // When nothing is stored, three empty lists stand in, so indexes 0 to 2 below still
            // exist.
            var chooseValue: UTSArray<UTSArray<ISelectData1>> = (getStorageSync("choiceExam") ?: _uA(
                UTSArray<ISelectData1>(),
                UTSArray<ISelectData1>(),
                UTSArray<ISelectData1>()
            )) as UTSArray<UTSArray<ISelectData1>>
            console.log("choiceExam", chooseValue)
            // The JSON round trip rebuilds each stored list as typed ISelectData1 values. Slots 0,
            // 1 and 2 fill hisSelect, specSelect and AISelect.
            hisSelect.element = JSON.parseType<UTSArray<ISelectData1>>(JSON.stringify(chooseValue[0]))!!;
            specSelect.element = JSON.parseType<UTSArray<ISelectData1>>(JSON.stringify(chooseValue[1]))!!;
            AISelect.element = JSON.parseType<UTSArray<ISelectData1>>(JSON.stringify(chooseValue[2]))!!;
        }
        console.log(1111);
        // Runs whether or not the flag is on, and after the restore, so initData sees the restored
        // lists.
        initData();
    }

}
