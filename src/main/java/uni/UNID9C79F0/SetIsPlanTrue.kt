package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

/**
 * Wraps setIsPlan(true) as a no-argument callback and discards the promise.
 */
fun setIsPlanTrue(setIsPlan: (Boolean) -> UTSPromise<Unit>): () -> Unit = {
                setIsPlan(true)
            }
