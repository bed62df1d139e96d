/*
 * Binds one question and its index so a no-argument handler can pass both to
 * addInErrornotebookDTK.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class AddInErrornotebookCallback (private val addInErrornotebookDTK: ((index: Number, i: ITopicStudyDTK) -> UTSPromise<Unit>), private val index: Number, private val i: ITopicStudyDTK) {
    operator fun invoke() {
        this.addInErrornotebookDTK(this.index, this.i);
    }
}
