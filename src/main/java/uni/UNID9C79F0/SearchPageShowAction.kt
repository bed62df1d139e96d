/*
 * Runs when the search page shows: it restores saved search history from the history_video storage
 * key into history, then reloads the tab columns through getTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class SearchPageShowAction(private val history: Ref<UTSArray<String>>, private val tabColumn: Ref<UTSArray<ITabColumn>>, private val getTab: (Ref<UTSArray<ITabColumn>>) -> Unit) : () -> Unit {

    override fun invoke() {
        console.log("search page show")
        var _temp = getStorageSync("history_video")
        console.log("temp", _temp)
        // An empty string means no history has been stored yet
        if (_temp != "") {
            // A non-empty stored value is cast straight to a string array.
            history.value = _temp as UTSArray<String>
        }
        // Runs whether or not any history was found.
        getTab(tabColumn)
    }
}
