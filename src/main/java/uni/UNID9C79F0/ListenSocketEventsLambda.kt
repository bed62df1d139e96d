/*
 * Zero-argument wrapper that lets listenSocketEvents be passed to setTimeout.
 */
package uni.UNID9C79F0

val ListenSocketEventsLambda: () -> Unit = lambda@fun() {
    listenSocketEvents()
}
