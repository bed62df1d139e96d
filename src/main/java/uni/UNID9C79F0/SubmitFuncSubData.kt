package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 数据解析
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class SubmitFuncSubData (
	@JsonNotNull
	var number: Number,
	@JsonNotNull
	var id: Number,
	@JsonNotNull
	var usetime: Any,
	@JsonNotNull
	var answer: String
): UTSObject() {
}
