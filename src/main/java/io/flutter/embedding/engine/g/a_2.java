package io.flutter.embedding.engine.g;

import android.content.Context;

import io.flutter.plugin.platform.g;
import io.flutter.view.d;

public interface a_2 {
  void a(a_2.b_2 binding);

  void b(a_2.b_2 binding);

  public interface a_3 {}

  /**
   * Both fields are final and set once in the constructor, so each getter always returns the
   * reference passed in, possibly null.
   */
  public class b_2 {
    private final Context a;
    private final io.flutter.embedding.engine.FlutterEngine b;

    public b_2(Context context, io.flutter.embedding.engine.FlutterEngine engine, b.a.c.a.b_2 messenger, d textureRegistry, g platformViewRegistry, a_2.a_3 registrar) {
      this.a = context;
      this.b = engine;
    }

    public Context a() {
      return this.a;
    }

    @Deprecated
    public io.flutter.embedding.engine.FlutterEngine b() {
      return this.b;
    }
  }
}
