// Stand-in for the framework runtime (io.dcloud.uniapp.appframe): the app's configuration interface.
package io.dcloud.uniapp.appframe

interface AppConfig {
    var name: String
    var appid: String
    var versionName: String
    var versionCode: String
    var uniCompilerVersion: String
}
