/*
 * Names a callback type that takes no arguments and returns nothing.
 */
package uni.UNID9C79F0

typealias StartLxFunction = () -> Unit
