/*
 * Captures an index and question up front so a parameterless call forwards them to
 * addInErrornotebookDTK.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class AddInErrornotebookCallback3 (private val addInErrornotebookDTK: ((index: Number, i: ITopicStudyDTK) -> UTSPromise<Unit>), private val index: Number, private val i: ITopicStudyDTK) {
    operator fun invoke() {
        this.addInErrornotebookDTK(this.index, this.i);
    }
}
