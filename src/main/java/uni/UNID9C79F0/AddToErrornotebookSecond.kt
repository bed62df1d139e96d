/*
 * Binds indexf, index and i to addInErrornotebook so it can run as a callback with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction3

internal class AddToErrornotebookSecond(
    private val addInErrornotebook: KFunction3<Number, Number, IExamDataQuestion_list?, UTSPromise<Unit>>,
    private val indexf: Number,
    private val index: Number,
    private val i: IExamDataQuestion_list?
) : () -> Unit {
    override fun invoke() {
        // The promise is discarded, so completion and failure go unobserved here.
        addInErrornotebook(indexf, index, i)
    }
}
