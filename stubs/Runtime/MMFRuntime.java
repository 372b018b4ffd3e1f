/*
 * Stand-in for the engine runtime, which is a whole engine and is not rebuilt here.
 * It is a plain Activity, so that Main, which inherits everything from it, can start.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
