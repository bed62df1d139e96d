/*
 * Calls `invoke$gen_test_fn` and returns its UTSPromise unchanged to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal object Test: Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_test_fn`();
    }
}
