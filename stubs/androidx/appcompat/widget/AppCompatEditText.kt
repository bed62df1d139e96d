// Stand-in for the framework runtime (androidx.appcompat.widget): AppCompatEditText, the native text field behind an input; records focus and the soft-keyboard flag.
package androidx.appcompat.widget

open class AppCompatEditText {
    var focused = false
        private set
    var softInputOnFocus = true
        private set

    open fun requestFocus(): Boolean { focused = true; return true }
    open fun setShowSoftInputOnFocus(show: Boolean) { softInputOnFocus = show }
}
