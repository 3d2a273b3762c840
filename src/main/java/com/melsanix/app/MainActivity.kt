/*
 * Declares the Android activity that hosts Flutter content and inherits all behavior unchanged
 * from FlutterFragmentActivity.
 */
package com.melsanix.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
