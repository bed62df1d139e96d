package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

// 创建请求体
open class FaceCheckRequest(
	var face_recognition_img: String
) : UTSJSONObject() {
}
