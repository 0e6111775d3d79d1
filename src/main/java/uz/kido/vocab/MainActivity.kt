/*
 * Android activity that hosts the Flutter UI, adding nothing to FlutterActivity's default
 * behavior.
 */
package uz.kido.vocab

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
