package deep.i6sl5saf.at7byjo8np;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The `MainActivity` class is the main activity of the Flutter app.
 *
 * This class extends the `FlutterActivity` class, which provides
 * the foundation for integrating Flutter with native Android.
 *
 */
public class MainActivity extends FlutterActivity {
}
