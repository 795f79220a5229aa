// Stand-in: a plain Activity.
package androidx.appcompat.app

/**
 * Unlike the real class, extends plain Activity, without FragmentActivity or an AppCompat
 * delegate.
 */
open class AppCompatActivity : android.app.Activity()
