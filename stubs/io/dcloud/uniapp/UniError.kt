// Stand-in for the framework runtime (io.dcloud.uniapp): UniError, the error type handed to API fail callbacks.
package io.dcloud.uniapp

import io.dcloud.uts.UTSError

open class UniError : UTSError {
    open var errSubject: String = ""
    open var errCode: Number = 0
    open var errMsg: String = ""
    open var data: Any? = null

    constructor() : super()
    constructor(errSubject: String, errCode: Number, errMsg: String) : super(errMsg) {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }

    override var message: String
        get() = errMsg
        set(v) { errMsg = v }

    override fun toString(): String = "UniError(errSubject=$errSubject, errCode=$errCode, errMsg=$errMsg)"
}
