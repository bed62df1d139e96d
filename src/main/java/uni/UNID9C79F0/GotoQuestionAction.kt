package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

import kotlin.Unit

/**
 * list.result is read when tapped, not when the row is built.
 */
internal class GotoQuestionAction (private val gotoQuestion: (dataArr: UTSArray<IWrongsTypeItem>) -> Unit, private val list: IWrongsTypeList) : Function0<Unit> {
    override fun invoke() {
        gotoQuestion(list.result);
    }
    
}
