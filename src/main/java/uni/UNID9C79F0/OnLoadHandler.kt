/*
 * Builds the page's load handler. It copies an optional title, and when an id is given it starts a
 * fresh first-page fetch under the loading flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref as KRef

fun onLoadHandler(
    title: Ref<String>,
    id: KRef.ObjectRef<String>,
    loading: KRef.ObjectRef<Ref<Boolean>>,
    pageNum: KRef.ObjectRef<Number>,
    getConvList: (Boolean) -> UTSPromise<Unit>
): (OnLoadOptions) -> Unit = { option ->
        if (option.`get`("title") !== null) {
            // The cast throws if title is present but is not a String.
            title.value = option.get("title") as String
        }
        if (option.`get`("id") !== null) {
            console.log(99999999, option.get("id"))
            id.element = option.get("id") as String
            loading.element.value = true
            pageNum.element = 1
            // Loading is cleared only after the fetch promise resolves.
            getConvList(true).then(clearLoadingAfterLoad(loading))
        }
    }
