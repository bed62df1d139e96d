package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import kotlin.Unit

internal class ToFillAction(private val listenUserFill: () -> Unit, private val info: Ref<IInfo>): (() -> Unit) {
    override operator fun invoke() {
        // Runs before navigating away.
        this.listenUserFill();
        // The current info value is JSON-stringified and URL-encoded into the fill page query.
        navigateTo(NavigateToOptions("/pages/course-detail/fill?info=" + (encodeURIComponent(JSON.stringify(this.info.value)) ?: "")))
    }
}
