/*
 * Names a callback type that takes a numeric id and returns nothing.
 */
package uni.UNID9C79F0

typealias ToCoursePageFunction = (id: Number) -> Unit
