/*
 * A stateless singleton callable that turns a nullable timestamp into a string by delegating to
 * invokeGenTimestampToTimeFn.
 */
package uni.UNID9C79F0

internal object GenPagesTopicExamMockExamRecordListSetupTimestampToTime : Function1<Number?, String> {
    override fun invoke(timestamp: Number?): String {
        return GenPagesTopicExamMockExamRecordListSetup.invokeGenTimestampToTimeFn(timestamp)
    }
}
