// Stands in for Flutter.
package io.flutter.plugin.platform;

public interface g {}
