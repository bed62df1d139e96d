/*
 * Zero-argument wrapper around onRelink, which ConnectWebSocketLambda schedules as its delayed
 * retry.
 */
package uni.UNID9C79F0

val ReconnectLambda: () -> Unit = lambda@fun() {
    onRelink()
}
