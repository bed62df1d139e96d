/*
 * Bundles props, tab, paging and loading state into a no-argument callback for the shared
 * city-change routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * page, done and loading are ObjectRef holders, so an element reassigned through them is visible
 * to everything sharing that holder.
 */
internal class GenPagesIndexVideoFullListenCityChange(private val props: GenPagesIndexVideoFull, private val tabActive: Ref<Number>, private val page: ObjectRef<Number>, private val done: ObjectRef<Ref<Boolean>>, private val loading: ObjectRef<Ref<Boolean>>, private val currentIndex: Ref<Number>, private val getVideoList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        GenPagesIndexVideoFullSetup.invokeGenListenCityChangeFn(props, tabActive, page, done, loading, currentIndex, getVideoList)
    }
}
