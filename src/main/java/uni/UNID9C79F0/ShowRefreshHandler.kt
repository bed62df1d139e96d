/*
 * Page-show callback that logs a message, then starts the last-study load and the question-list
 * load. It awaits neither one.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class ShowRefreshHandler(private val lastStudyFunc:() -> UTSPromise<Unit> ,
private val getQuestionList:() -> UTSPromise<Unit>) : () -> Unit {
    override operator fun invoke() {
		console.log("onShow getQuestionList");
		lastStudyFunc();
		getQuestionList();

	}
}
