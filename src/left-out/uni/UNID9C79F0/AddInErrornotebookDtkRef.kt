/*
 * Binds the lastStudy ref into a three-argument callable, so callers pass only index, subIndex and
 * item to gen_addInErrornotebookDTK_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class AddInErrornotebookDtkRef(private val lastStudy: Ref<ITopicStudy_exam>): Function3<Number, Number, ITopicStudy_examDTKItem, UTSPromise<Unit>> {
 override fun invoke(index: Number, subIndex: Number, item: ITopicStudy_examDTKItem) : UTSPromise<Unit> {
return gen_addInErrornotebookDTK_fn(lastStudy, index, subIndex, item)
}
}
