/*
 * Binds one wrongs-type item so a tap passes it to gotoQuestionTime.
 */
package uni.UNID9C79F0

class WrongsTypeTapAction(private val gotoQuestionTime: (IWrongsTypeItem) -> Unit, private val item: IWrongsTypeItem) : () -> Unit {

    override fun invoke() {
        this.gotoQuestionTime(item)
    }
}
