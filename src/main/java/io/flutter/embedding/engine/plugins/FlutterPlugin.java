package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.g;
import io.flutter.view.d;

public interface FlutterPlugin {
  void a(b_2 binding);

  void b(b_2 binding);

  public interface a_3 {}

  /**
   * Both fields are final and set once in the constructor, so each getter always returns the
   * reference passed in, possibly null.
   */
  public class b_2 {
    private final Context a;
    private final FlutterEngine b;

    public b_2(Context context, FlutterEngine engine, b.a.c.a.b_2 messenger, d textureRegistry, g platformViewRegistry, a_3 registrar) {
      this.a = context;
      this.b = engine;
    }

    public Context a() {
      return this.a;
    }

    @Deprecated
    public FlutterEngine b() {
      return this.b;
    }
  }
}
