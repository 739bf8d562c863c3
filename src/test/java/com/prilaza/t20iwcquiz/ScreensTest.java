/*
 * Drives two screens from the outside: the launcher entry and the result screen. The launcher
 * entry is found through the package manager rather than named. The first test lays the category
 * list out by hand so that a row far down exists, taps it and checks the intent it starts. The
 * second test gives the result screen a category name and a score and reads what it displays.
 */
package com.prilaza.t20iwcquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Starts the activity that the manifest names for MAIN/LAUNCHER, as a launcher would.
     */
    @Test
    public void launcherListsFiftyCategoriesAndATapStartsThatRound() throws Exception {
        // setPackage limits resolution to this app, so a launcher activity from another package
        // cannot be chosen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // Loading the resolved class by name keeps the test valid whichever activity the manifest
        // marks as the home screen.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(type, launch).setup().get();

        RecyclerView list = home.findViewById(R.id.categoryList);
        assertEquals(50, list.getAdapter().getItemCount());
        // RecyclerView only has holders for rows that are laid out; scrolling to 40 and then
        // measuring and laying out at a fixed 1000 by 1000 gives row 40 a holder, so
        // findViewHolderForAdapterPosition does not return null.
        list.scrollToPosition(40);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        Button category = list.findViewHolderForAdapterPosition(40).itemView.findViewById(R.id.categoriesAdap);
        System.out.println("Started " + type.getSimpleName() + "; tapping " + category.getText());
        category.performClick();

        // Row position 40 must start the round with code "41", so a code is the zero-based
        // position plus one, and the launcher path passes quizType 1.
        Intent round = shadowOf(home).getNextStartedActivity();
        assertEquals(Top10Activity.class.getName(), round.getComponent().getClassName());
        assertEquals("41", round.getStringExtra("cat"));
        assertEquals("T20 Internationals: Most Runs", round.getStringExtra("catName"));
        assertEquals(1, round.getIntExtra("quizType", -1));
    }

    @Test
    public void resultShowsTheCategoryAndTheScoreItWasGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultTop10Activity.class);
        intent.putExtra("catName", "Most Sixes");
        // The score is an int extra, and the screen shows it out of ten, so 7 reads "7 / 10".
        intent.putExtra("score", 7);
        ResultTop10Activity result = Robolectric.buildActivity(ResultTop10Activity.class, intent)
                .setup().get();
        assertEquals("Most Sixes", result.binding.catName.getText().toString());
        assertEquals("7 / 10", result.binding.score.getText().toString());
    }
}
