// Stand-in for Flutter's Android embedding: only what the app calls.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * Empty, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : Activity()

open class FlutterFragmentActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
