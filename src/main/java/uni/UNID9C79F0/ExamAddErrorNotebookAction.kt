/*
 * A zero-argument callback that stores indexf, index and an item, and on invoke hands all three,
 * in order, to addInErrornotebookDTK.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

internal class ExamAddErrorNotebookAction (private val addInErrornotebookDTK: KFunction<UTSPromise<Unit>>, private val indexf: Number, private val index: Number, private val i: ITopicStudy_examDTKItem) : Function0<Unit> {
    /**
     * A reference of another arity fails the cast when invoked; the resulting UTSPromise is not
     * passed back.
     */
    override operator fun invoke() {
        (addInErrornotebookDTK as Function3<Number, Number, ITopicStudy_examDTKItem, UTSPromise<Unit>>).invoke(indexf, index, i);
    }
}
