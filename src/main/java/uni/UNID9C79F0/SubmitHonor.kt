/*
 * A JSON payload whose honor field joins the info's honor entries with commas; for example, the
 * entries a and b give "a,b".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SubmitHonor(ref: Ref<IInfo3>) : UTSJSONObject() {
    var honor: String = if (numberEquals(ref.value.honor.length, 0)) "" else ref.value.honor.join(",")
}
