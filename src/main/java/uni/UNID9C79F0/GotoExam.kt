package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal object GotoExam : (Number, String, Number?) -> Unit {
	/**
	 * A null type matches none of 1, 2 or 7, so it opens the question input page. With id 42 and
	 * name "Mock" and type 1, the URL is "/pages/topic/exam/history-exam?paper_id=42&name=Mock".
	 */
	override fun invoke(id: Number, name: String, type: Number?) {
		// Exam types 1, 2 and 7 open the exam history page, all others the question input page
		if(numberEquals(type, 1) || numberEquals(type, 2) || numberEquals(type, 7)){
			navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?paper_id=" + id.toString(10) + "&name=" + name))
		}else{
			navigateTo(NavigateToOptions(url = "/pages/topic/question-input?paper_id=" + id.toString(10) + "&name=" + name + "&mode=history-exam"))
		}
	}
}
