// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): toast, loading and modal shown as overlays on the text screen; a modal waits for the user's answer there.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** What the screen draws over the page: a toast (until its time on the loop clock), loading, waiting dialogs. */
object UniOverlay {
    class Toast(val title: String, val icon: String?, val until: Long)
    /** A modal (buttons) or an action sheet (items); [answer] gets the chosen index, or null for cancel. */
    class Dialog(val title: String?, val content: String?, val items: List<String>, val sheet: Boolean, val answer: (Int?) -> Unit)

    var toast: Toast? = null
    var loading: String? = null
    val dialogs = ArrayDeque<Dialog>()

    fun activeToast(): Toast? = toast?.takeIf { UTSEventLoop.now() < it.until }

    /** Shows an action sheet; [onAnswer] gets the picked index, or null when cancelled. */
    fun sheet(title: String?, items: List<String>, onAnswer: (Int?) -> Unit) { dialogs.addLast(Dialog(title, null, items, true, onAnswer)) }

    /** Answers the front dialog (called by the screen on the loop thread); false when none waits or index is bad. */
    fun answer(index: Int?): Boolean {
        val d = dialogs.firstOrNull() ?: return false
        if (index != null && index !in d.items.indices) return false
        dialogs.removeFirst()
        d.answer(index)
        return true
    }

    fun reset() { toast = null; loading = null; dialogs.clear() }
}

fun showToast(options: ShowToastOptions) {
    UniOverlay.loading = null
    UniOverlay.toast = UniOverlay.Toast(options.title, options.icon, UTSEventLoop.now() + (options.duration?.toLong() ?: 1500L))
    UTSEventLoop.post { val r = ShowToastSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
}

object showLoading {
    operator fun invoke(options: ShowLoadingOptions) {
        UniOverlay.toast = null
        UniOverlay.loading = options.title
        UTSEventLoop.post { val r = ShowLoadingSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
    }
}

object hideLoading {
    operator fun invoke() { UniOverlay.loading = null }
}

/** Buttons are [cancel, confirm] (confirm only when showCancel is false); `ok` confirms, `cancel` cancels. */
fun showModal(options: ShowModalOptions) {
    val confirm = options.confirmText ?: "确定"
    val items = if (options.showCancel == false) listOf(confirm) else listOf(options.cancelText ?: "取消", confirm)
    UniOverlay.dialogs.addLast(UniOverlay.Dialog(options.title, options.content, items, false) { i ->
        val ok = i != null && i == items.size - 1
        val r = UniShowModalResult(ok, !ok, null)
        options.success?.invoke(r); options.complete?.invoke(r)
    })
}
