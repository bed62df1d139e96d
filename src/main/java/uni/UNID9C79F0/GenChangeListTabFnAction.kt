/*
 * Deferred tab-switch action that sets the active tab, stores an id for one tab, moves the tab,
 * and then clears the shared click guard.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

open class GenChangeListTabFnAction(private val tabActive: Ref<Number>, private val index: Number, private val tabColumn: Ref<UTSArray<ITopicListItem>>, private val current: Ref<Number>, private val tabMove: KFunction1<Number, Unit>, private val id: Number, private val clickLimit: kotlin.jvm.internal.Ref.BooleanRef) : Function0<Unit> {
    override fun invoke(): Unit {
        this.tabActive.value = this.index;
        // The name lookup reads the index assigned just above, so it checks the tab being switched
        // to.
        if (this.tabColumn.value[this.tabActive.value].name == "笔试") {
            uni_setStorageSync("specialized-mock-record-id", this.tabColumn.value[this.current.value].id);
        }
        this.tabMove(this.id);
        // Release the click guard once the tab switch is done
        this.clickLimit.element = false;
    }
}
