/*
 * Robolectric tests that launch MainActivity and check which picture drawable ids DrawableUtility
 * collects at start-up and per category, plus its per-name counter.
 */
package atam.sahin.picturematching;

import static atam.sahin.picturematching.R.drawable.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Sorts both lists, so the check ignores the order in which ids were collected.
     */
    private static void assertIds(List<Integer> actual, Integer... expected) {
        assertEquals(Stream.of(expected).sorted().toList(), actual.stream().sorted().toList());
    }

    @Test
    public void startCollectsEveryPicture() {
        assertIds(activity.drawableUtility.pictureList, pm_animal_cat, pm_animal_dog, pm_fruit_apple, pm_fruit_pear);
    }

    @Test
    public void categoryLookupTakesOnlyThatCategory() {
        DrawableUtility utility = new DrawableUtility(activity.getWindow().getDecorView());
        utility.findCategoryDrawables("bird");
        // With no expected ids this asserts an empty list, since no picture belongs to bird.
        assertIds(utility.pictureList);
        utility.findCategoryDrawables("animal");
        assertIds(utility.pictureList, pm_animal_cat, pm_animal_dog);
    }

    @Test
    public void counterCountsByName() {
        assertEquals(2, DrawableUtility.findMaxDrawableCounter("fruit"));
        assertEquals(4, DrawableUtility.findMaxDrawableCounter(""));
        assertEquals(0, DrawableUtility.findMaxDrawableCounter("bird"));
    }
}
