// Stand-in for Flutter's engine host, not rebuilt.
package io.flutter.embedding.android

typealias FlutterFragmentActivity = android.app.Activity
