/*
 * On creation, stores the app Resources statically and builds a DrawableUtility over the window's
 * decor view, which loads the category named by a string resource.
 */
package atam.sahin.picturematching;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static Resources resources;
    public DrawableUtility drawableUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static, so every onCreate overwrites the value shared by all instances.
        resources = getResources();
        drawableUtility = new DrawableUtility(getWindow().getDecorView());
        drawableUtility.findCategoryDrawables(getString(R.string.mixed_name_in_drawable));
    }
}
