package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0

// Stores the page's jumpType option (empty when absent) and then loads the info.
internal class OnLoadOptionsHandler(private val jumpType: Ref.ObjectRef<String>, private val getInfo: KFunction0<UTSPromise<Unit>>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(it: OnLoadOptions) {
        val jumpTypeOption = it.get("jumpType")
        // A missing option is stored as "", so readers of jumpType never see null.
        jumpType.element = jumpTypeOption ?: ""
        // Runs after jumpType is set, so the load can read it. The returned promise is not
        // awaited.
        getInfo()
    }
}
