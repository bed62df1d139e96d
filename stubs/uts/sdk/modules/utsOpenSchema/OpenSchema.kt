// Stand-in for the framework runtime (uts.sdk.modules.utsOpenSchema): opening an external URL/scheme; the stand-in device has no other apps, it records the URL and prints it to the log.
package uts.sdk.modules.utsOpenSchema

/** URLs handed to openSchema, in order (tests read it). */
val openedSchemas: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

fun openSchema(url: String) {
    openedSchemas.add(url)
    System.err.println("[openSchema] $url")
}
