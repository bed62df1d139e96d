/*
 * A slot renderer that returns the single text child "面试" for the interview radio option.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object InterviewSlotContent : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA("面试")
    }
}
