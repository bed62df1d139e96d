/*
 * Forwards interview time picker events to invokeGenInterviewTimeChangeFn; it captures no state.
 */
package uni.UNID9C79F0

internal object ChatInterviewTimeChange: (PickerPickEvent) -> Unit {
    override fun invoke(e: PickerPickEvent) {
        GenPagesChatIndexSetup.invokeGenInterviewTimeChangeFn(e)
    }
}
