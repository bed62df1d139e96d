/*
 * Holds the app-relative path of a static PNG image as a shared constant.
 */
package uni.UNID9C79F0

val postSuccess = "/static/images/postSuccess.png"
