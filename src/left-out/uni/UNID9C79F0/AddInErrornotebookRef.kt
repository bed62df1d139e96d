/*
 * Wraps gen_addInErrornotebook_fn as a three-argument callable that already holds the
 * question-list ref, so handlers supply only index, subIndex and the question.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class AddInErrornotebookRef(private val list: Ref<UTSArray<IExamDataQuestions>>): Function3<Number, Number, IExamDataQuestion_list, UTSPromise<Unit>> {
 override fun invoke(index: Number, subIndex: Number, question: IExamDataQuestion_list) : UTSPromise<Unit> {
return gen_addInErrornotebook_fn(list, index, subIndex, question)
}
}
