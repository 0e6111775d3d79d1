// Stand-in for the Flutter engine, not served here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
