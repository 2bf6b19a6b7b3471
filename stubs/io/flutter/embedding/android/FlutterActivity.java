package io.flutter.embedding.android;

/** Stand-in for Flutter's engine activity. */
public class FlutterActivity extends android.app.Activity {
}
