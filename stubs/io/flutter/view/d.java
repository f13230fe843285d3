// Stands in for Flutter.
package io.flutter.view;

public interface d {}
