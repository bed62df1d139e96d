/*
 * Payload object for a written-answer submission, built from the answer text, an image string, a
 * number and a usetime value.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GenPagesTopicQuestionWriteCompanionSetup1SubmitFunc1SubData: UTSObject {
    @JsonNotNull
    public var answer: String
    @JsonNotNull
    public var image: String
    @JsonNotNull
    public var number: Number
    @JsonNotNull
    public var usetime: Number
    constructor(answer: String, image: String, number: Number, usetime: Number) : super() {
        this.answer = answer
        this.image = image
        this.number = number
        this.usetime = usetime
    }
}
