/*
 * Reloads the list when invoked, but does nothing while firstIn is not false. The active filter
 * tab decides the path: tab 0 calls getList, and any other tab resets paging and calls
 * getList_time. It reads the same Ref instances that the load handler fills, so both must be built
 * from the same page state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupReload (private val firstIn: Ref<Boolean>, private val filterTabActive: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>, private val listTime: Ref<IWrongsAllTimeData>, private val total: Ref<Number>, private val pullRefresh: Ref<Boolean>, private val listTimeLoading: Ref<Boolean>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumnActive: Ref<Number>, private val choiceTypeName: Ref<String>, private val testType: Ref<String>, private val testlistTabColumn: Ref<UTSArray<ITopicItem>>, private val testlistTabActive: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        // The load handler sets firstIn to false once its first fetch has started, and only after
        // that does a reload run.
        if (firstIn.value == false) {
            if (numberEquals(filterTabActive.value, 0)) {
                (getList as () -> UTSPromise<Unit>)();
            } else {
                // Paging restarts at page 1 before the time-grouped fetch, so a reload does not
                // continue from the last loaded page.
                listTime.value.current_page = 1;
                getList_time(total, listTime, pullRefresh, listTimeLoading, filterTabColumn, filterTabActive, dayColumn, dayColumnActive, choiceTypeName, testType, testlistTabColumn, testlistTabActive, true);
            }
        }
    }
    
}
