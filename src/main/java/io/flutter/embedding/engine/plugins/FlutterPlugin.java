/*
 * Declares the callbacks a plugin gets when attached to and detached from an engine, and the
 * binding object passed to both. The binding holds the context and engine it was built with, for
 * the plugin to read.
 */
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.g;
import io.flutter.view.d;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  public interface FlutterAssets {}

  public class FlutterPluginBinding {
    private final Context context;
    private final FlutterEngine engine;

    public FlutterPluginBinding(Context context, FlutterEngine engine, b.a.c.a.b_2 messenger, d textureRegistry, g platformViewRegistry, FlutterAssets flutterAssets) {
      this.context = context;
      this.engine = engine;
    }

    public Context getApplicationContext() {
      return this.context;
    }

    /**
     * Deprecated, but it still returns the stored engine.
     */
    @Deprecated
    public FlutterEngine getFlutterEngine() {
      return this.engine;
    }
  }
}
