/*
 * Names a callback type that takes a UniTouchEvent with x and y numbers and returns nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

typealias TouchstartMoveHandler = (event: UniTouchEvent, x: Number, y: Number) -> Unit
