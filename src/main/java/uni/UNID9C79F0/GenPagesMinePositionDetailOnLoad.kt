/*
 * Page load handler that copies the id option into the shared id ref, parses isOpen into is_open,
 * then fetches the job info for that id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt

internal class GenPagesMinePositionDetailOnLoad : Function1<OnLoadOptions, Unit> {
    private var id: Ref<String>
    private var is_open: Ref<Number>
    private var getInfo: (id: String) -> UTSPromise<Unit>
    constructor(id: Ref<String>, is_open: Ref<Number>, getInfo: (id: String) -> UTSPromise<Unit>) : super() {
        this.id = id
        this.is_open = is_open
        this.getInfo = getInfo
    }
    override fun invoke(option: OnLoadOptions) {
        // The cast requires the id option to be present; a missing id throws here.
        id.value = option["id"] as String;
        // A missing isOpen falls back to "0", so is_open becomes 0, while isOpen=1 gives 1.
        is_open.value = parseInt(option["isOpen"] ?: "0");
        getInfo(id.value);
    }
}
