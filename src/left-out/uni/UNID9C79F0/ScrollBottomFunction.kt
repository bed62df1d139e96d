/*
 * Bundles the paging state boxes with the getConvList function reference so that a no-argument
 * call runs gen_scrollBottom_fn with all of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * isDone, loading and pageNum are ObjectRef boxes, so the callee reads and can replace their
 * current element rather than values fixed when this object was built.
 */
internal class ScrollBottomFunction(private var isDone: ObjectRef<Ref<Boolean>>, private var loading: ObjectRef<Ref<Boolean>>, private var pageNum: ObjectRef<Number>, private val getConvList: KFunction<UTSPromise<Unit>>): () -> Unit {
	override fun invoke() {
		gen_scrollBottom_fn(isDone, loading, pageNum, getConvList)
	}
}
