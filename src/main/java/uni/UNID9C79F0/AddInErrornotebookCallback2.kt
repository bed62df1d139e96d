/*
 * Holds a question and its index, and hands both to addInErrornotebookDTK each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class AddInErrornotebookCallback2 (private val addInErrornotebookDTK: ((index: Number, i: ITopicStudyDTK) -> UTSPromise<Unit>), private val index: Number, private val i: ITopicStudyDTK) {
    operator fun invoke() {
        this.addInErrornotebookDTK(this.index, this.i);
    }
}
