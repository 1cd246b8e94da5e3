/*
 * Collects drawable resource ids by name prefix, using reflection over the generated R.drawable
 * class. findCategoryDrawables appends matching ids to the shared pictureList, while the static
 * findMaxDrawableCounter only counts matches.
 */
package atam.sahin.picturematching;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class DrawableUtility {
    public ArrayList<Integer> pictureList;
    public View currentView;
    public String category;

    public DrawableUtility(View view) {
        this.currentView = view;
        pictureList = new ArrayList<Integer>();
    }

    /**
     * Appends rather than replaces, so a second call keeps earlier ids and can add duplicates;
     * MainActivity.resources must be set before calling.
     */
    public void findCategoryDrawables(String category) {
        String emojiNameToFind;
        Field[] drawableFields = R.drawable.class.getFields();
        for (Field field : drawableFields) {
            try {
                String fieldName = field.getName();
                if (fieldName.startsWith("pm_")) {
                    if (category.equals(MainActivity.resources.getString(R.string.mixed_name_in_drawable))) {
                        // The mixed category takes every pm_ drawable; getInt reads a static
                        // field, so its argument is ignored.
                        pictureList.add(field.getInt(field));
                    } else {
                        emojiNameToFind = "pm_" + category;
                        // This is a plain prefix test, so category "car" also matches "pm_cart1".
                        if (fieldName.startsWith(emojiNameToFind)) {
                            pictureList.add(field.getInt(field));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static int findMaxDrawableCounter(String pictureNameToFind) {
        int totalDrawables = 0;
        Field[] drawableFields = R.drawable.class.getFields();
        for (Field field : drawableFields) {
            try {
                String fieldName = field.getName();

                // Uses the same prefix test without the mixed case, returning 0 when nothing
                // matches.
                if (fieldName.startsWith("pm_" + pictureNameToFind)) {
                    totalDrawables++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return totalDrawables;
    }
}
