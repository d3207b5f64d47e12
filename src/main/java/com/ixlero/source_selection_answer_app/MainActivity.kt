/*
 * Declares the Android activity hosting the Flutter app, adding nothing beyond
 * FlutterFragmentActivity.
 */
package com.ixlero.source_selection_answer_app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
