/*
 * Android activity that hosts Flutter content and registers the generated plugins on its engine.
 */
package com.valvivik.queueToDo;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    // Registers the generated plugins on the engine passed in.
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
