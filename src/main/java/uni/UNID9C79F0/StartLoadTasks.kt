/*
 * Starts the timer, then calls getDate and getUserResume without waiting for its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class StartLoadTasks(
    private val startTimer: () -> Unit,
    private val getDate: () -> Unit,
    private val getUserResume: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        startTimer()
        getDate()
        getUserResume()
    }
}
