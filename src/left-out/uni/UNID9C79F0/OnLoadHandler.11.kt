/*
 * On page load, sets the navigation bar colors, copies three launch options into shared refs and
 * then starts the list fetch. Every ref is written before getList is called, so the fetch sees the
 * new values. firstIn is cleared last, so a ReloadIfNotFirstIn sharing that ref reloads only on
 * later calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import kotlin.reflect.KFunction0

class OnLoadHandler (
  private val gkType: Ref<String>,
  private val paperKsClass: Ref<String>,
  private val choiceTypeName: Ref<String>,
  private val getList: KFunction0<UTSPromise<Unit>>,
  private val firstIn: Ref<Boolean>
) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(option: OnLoadOptions): Unit {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        console.log("history-exam-list", option)
        // Each cast throws if its key is missing or not a string, and this happens before any ref
        // is written.
        val gkType = option["gk_type"] as String
        val choiceType = option["choiceType"] as String
        val paperKsClass = option["paper_ks_class"] as String
        this.gkType.value = gkType
        this.paperKsClass.value = paperKsClass
        this.choiceTypeName.value = choiceType
        // paper_ks_class is only kept for the civil service exam category
        if (this.choiceTypeName.value != "公务员考试") {
            this.paperKsClass.value = ""
        }
        // The returned promise is not awaited, so firstIn turns false as soon as the fetch starts.
        this.getList()
        firstIn.value = false
    }
}
