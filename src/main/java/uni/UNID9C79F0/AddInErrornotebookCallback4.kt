/*
 * Keeps the index and question it was built with, and passes them to addInErrornotebookDTK on
 * invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class AddInErrornotebookCallback4 (private val addInErrornotebookDTK: ((index: Number, i: ITopicStudyDTK) -> UTSPromise<Unit>), private val index: Number, private val i: ITopicStudyDTK) {
    operator fun invoke() {
        this.addInErrornotebookDTK(this.index, this.i);
    }
}
