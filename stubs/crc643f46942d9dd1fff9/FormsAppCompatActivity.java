package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's activity: a plain Activity.
 */
public class FormsAppCompatActivity
        extends android.app.Activity
{
}
