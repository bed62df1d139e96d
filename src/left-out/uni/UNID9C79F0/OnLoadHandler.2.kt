/*
 * Handles load options: it always calls toIndexListen first, copies a non-null title into the
 * title ref, and only when an id is given stores it, sets loading true, resets paging and starts
 * getConvList(true), chaining LoadingDone on the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class OnLoadHandler(
    private val toIndexListen: KFunction<Unit>,
    private val title: Ref<String>,
    private val id: ObjectRef<String>,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val pageNum: ObjectRef<Number>,
    private val getConvList: KFunction<UTSPromise<Unit>>
) : Function1<OnLoadOptions, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: OnLoadOptions) {
        (toIndexListen as Function0<Unit>)()
        if (option["title"] != null) {
            // The value is cast to String, so a title of any other type throws here.
            title.value = option["title"] as String
        }
        if (option["id"] != null) {
            console.log(99999999, option["id"])
            id.element = option["id"] as String
            loading.element.value = true
            // pageNum and loading are set before the fetch starts, so getConvList already sees
            // page 1 when it runs.
            pageNum.element = 1
            (getConvList as Function1<Boolean, UTSPromise<Unit>>)(true)
                .then(LoadingDone(loading))
        }
    }
}
