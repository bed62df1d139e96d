/*
 * The window height, read once from the system info at load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync

val windowHeight: Number = uni_getSystemInfoSync().windowHeight
