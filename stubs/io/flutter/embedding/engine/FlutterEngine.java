// Stands in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

public class FlutterEngine {}
