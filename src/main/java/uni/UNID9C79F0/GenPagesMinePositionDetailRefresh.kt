/*
 * Page-show handler that fetches the job info again, using the id that the load handler stored.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesMinePositionDetailRefresh : Function0<Unit> {
    private var id: Ref<String>
    private var getInfo: (id: String) -> UTSPromise<Unit>
    constructor(id: Ref<String>, getInfo: (id: String) -> UTSPromise<Unit>) : super() {
        this.id = id
        this.getInfo = getInfo
    }
    override fun invoke() {
        // Skipped while id is still empty, meaning the load handler has not set it yet.
        if (id.value != "") {
            getInfo(id.value);
        }
    }
}
