/*
 * Checks, for each category code from 1 to 50, that the round screen built from that code has ten
 * non-null answers, that no two are the same, and that each one appears among the options its list
 * shows. Each code gets its own activity, started with only the "cat" extra and created but not
 * resumed. The test reads the activity's binding and top10Class fields directly and finishes the
 * activity before moving to the next code.
 */
package com.prilaza.t20iwcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CategoryDataTest {

    @Test
    public void everyCategoryHasTenDistinctAnswersAllAmongItsOptions() {
        // Codes go into the extra as strings, so 1 becomes "1"; the range matches the fifty rows
        // that ScreensTest expects on the launcher list.
        for (int code = 1; code <= 50; code++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Top10Activity.class);
            intent.putExtra("cat", String.valueOf(code));
            // Only create() is run, so every value read below must already be set during creation.
            Top10Activity activity = Robolectric.buildActivity(Top10Activity.class, intent).create().get();

            Set<String> options = new HashSet<>();
            for (OptionsModel option : ((OptionsAdapter) activity.binding.optionsList.getAdapter()).optionsList) {
                options.add(option.getOption());
            }
            Top10Class top10 = activity.top10Class;
            String[] answers = {top10.getAnswer1(), top10.getAnswer2(), top10.getAnswer3(),
                    top10.getAnswer4(), top10.getAnswer5(), top10.getAnswer6(), top10.getAnswer7(),
                    top10.getAnswer8(), top10.getAnswer9(), top10.getAnswer10()};
            // Duplicates collapse in the set: if two answers were equal, distinct would hold 9 and
            // the final check would fail.
            Set<String> distinct = new HashSet<>();
            for (String answer : answers) {
                assertNotNull("code " + code, answer);
                assertTrue("code " + code + ": " + answer, options.contains(answer));
                distinct.add(answer);
            }
            assertEquals("code " + code, 10, distinct.size());
            activity.finish();
        }
    }
}
