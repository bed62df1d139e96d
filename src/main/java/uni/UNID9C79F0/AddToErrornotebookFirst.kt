/*
 * Binds indexf, index and i to addInErrornotebook, giving a handler that takes no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction3

internal class AddToErrornotebookFirst(
    private val addInErrornotebook: KFunction3<Number, Number, IExamDataQuestion_list?, UTSPromise<Unit>>,
    private val indexf: Number,
    private val index: Number,
    private val i: IExamDataQuestion_list?
) : () -> Unit {
    override fun invoke() {
        // The returned promise is dropped, so invoke does not wait for it.
        addInErrornotebook(indexf, index, i)
    }
}
