// Stands in for Flutter.
package io.flutter.embedding.engine;

public class FlutterEngine {}
