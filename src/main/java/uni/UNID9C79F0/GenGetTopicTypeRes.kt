/*
 * JSON object with string defaults; the class_ getter is renamed so it cannot clash with
 * Object.getClass().
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class GenGetTopicTypeRes : UTSJSONObject() {
  open var id: String = "";
  open var type: String = "";
  @get:JvmName("getClass_2")
  @set:JvmName("setClass")
  var class_: String = "1";
}
