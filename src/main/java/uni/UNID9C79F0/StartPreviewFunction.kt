package uni.UNID9C79F0

/**
 * 事件监听函数
 */
typealias StartPreviewFunction = (ev: Any) -> Unit
