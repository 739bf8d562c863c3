/*
 * Plays rounds of category "1" through Top10Activity and checks each way a round ends: all ten
 * right answers, a wrong answer followed by either dialog button, the timer reaching zero, Back,
 * and destruction of the activity. Helpers start a round, tap an option by its text, take the
 * started intent, and give a wrong answer. The coin balance lives in the "coins" shared
 * preferences, which the tests seed and read. The main looper is advanced by hand, so timer
 * callbacks and dialog layout run only when a test asks for them.
 */
package com.prilaza.t20iwcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Top10ActivityTest {

    /**
     * These are the right answers for category "1" in slot order: index i fills slot i+1, so Rohit
     * Sharma, fourth here, lands in slot 4.
     */
    static final String[] MOST_RUNS = {"Virat Kohli", "Mahela Jayawardene", "Chris Gayle",
            "Rohit Sharma", "TM Dilshan", "David Warner", "Jos Buttler", "Shakib Al Hasan",
            "AB de Villiers", "Kane Williamson"};

    static Top10Activity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Top10Activity.class);
        intent.putExtra("cat", "1");
        intent.putExtra("catName", "Most Runs");
        intent.putExtra("quizType", 2);
        return Robolectric.buildActivity(Top10Activity.class, intent).setup().get();
    }

    /**
     * The tall fixed layout makes the options children of the list so they can be found by their
     * text; an option that is not laid out as a child ends in the AssertionError as if it were
     * missing.
     */
    static void tap(Top10Activity activity, String option) {
        RecyclerView list = activity.binding.optionsList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.optionsAdap);
            if (text.getText().toString().equals(option)) {
                text.performClick();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /**
     * Checks the class of the next started activity and that the round is finishing, then returns
     * the intent so callers can read its extras; getNextStartedActivity removes the intent it
     * returns, so each call sees the following one.
     */
    static Intent next(Top10Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return intent;
    }

    /**
     * Yuvraj Singh is not in MOST_RUNS, so tapping him is a wrong answer for category "1". The
     * dialog must be laid out before its button positions mean anything, hence the idle, and Later
     * must sit left of OK.
     */
    static void wrongAnswerThen(Top10Activity activity, int button) {
        tap(activity, "Yuvraj Singh");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.findViewById(R.id.laterBtn).getRight() <= dialog.findViewById(R.id.okBtn).getLeft());
        dialog.findViewById(button).performClick();
    }

    /**
     * Returns 0 when nothing is stored, so a test that seeds no coins sees 0.
     */
    static int coins() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("coins", Context.MODE_PRIVATE)
                .getInt("coins", 0);
    }

    @Test
    public void rightTapsFillTheirSlotsAndAllTenOpenTheResultWithTen() {
        Top10Activity activity = start();
        // A right tap fills only its own slot, while the others show just their number, as in "1
        // .". Rohit Sharma is tapped again in the loop below, yet the score is still 10, so a
        // repeated right answer is not counted twice.
        tap(activity, "Rohit Sharma");
        assertEquals("4 . Rohit Sharma", activity.binding.answer4.getText().toString());
        assertEquals("1 .", activity.binding.answer1.getText().toString());

        for (String answer : MOST_RUNS) {
            tap(activity, answer);
        }
        assertEquals("10 . Kane Williamson", activity.binding.answer10.getText().toString());
        Intent result = next(activity, ResultTop10Activity.class);
        assertEquals(10, result.getIntExtra("score", -1));
        assertEquals("Most Runs", result.getStringExtra("catName"));
    }

    @Test
    public void wrongTapThenLaterOpensTheResultWithTheSlotsFound() {
        Top10Activity activity = start();
        // One right answer before the wrong one gives a score of 1, the number of slots filled.
        tap(activity, "Chris Gayle");
        wrongAnswerThen(activity, R.id.laterBtn);
        assertEquals(1, next(activity, ResultTop10Activity.class).getIntExtra("score", -1));
    }

    @Test
    public void wrongTapThenOkWithoutCoinsSaysSoAndOpensTheResult() {
        Top10Activity activity = start();
        // With no coins seeded, OK cannot buy a retry: a toast says so, the result opens with
        // score 0 and the balance stays 0.
        wrongAnswerThen(activity, R.id.okBtn);
        assertEquals("Not enough coins.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, next(activity, ResultTop10Activity.class).getIntExtra("score", -1));
        assertEquals(0, coins());
    }

    @Test
    public void wrongTapThenOkWithCoinsTakesOneAndRestartsTheRound() {
        // commit() writes at once, so the round sees 2 coins when it starts; OK then spends one,
        // leaving 1, and restarts with the same cat and quizType.
        RuntimeEnvironment.getApplication().getSharedPreferences("coins", Context.MODE_PRIVATE)
                .edit().putInt("coins", 2).commit();
        Top10Activity activity = start();
        wrongAnswerThen(activity, R.id.okBtn);
        Intent retry = next(activity, Top10Activity.class);
        assertEquals("1", retry.getStringExtra("cat"));
        assertEquals(2, retry.getIntExtra("quizType", -1));
        assertEquals(1, coins());
    }

    @Test
    public void timerCountsDownAndAtZeroOpensTheResultWithTheSlotsFound() {
        Top10Activity activity = start();
        tap(activity, "TM Dilshan");
        // After 10 of 30 seconds the display reads 19 or 20, and both values are accepted; no
        // result has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        int secondsLeft = Integer.parseInt(activity.binding.timer.getText().toString());
        assertTrue(secondsLeft == 19 || secondsLeft == 20);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Twenty more seconds make 30 in all and reach zero; the single earlier tap gives a score
        // of 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, next(activity, ResultTop10Activity.class).getIntExtra("score", -1));
    }

    @Test
    public void backOpensTheCategoriesWithTheQuizTypeAndStopsTheTimer() {
        Top10Activity activity = start();
        // Back carries quizType 2 to TopListHomeActivity. Idling 30 seconds afterwards must start
        // nothing, which shows the timer stopped rather than opening the result.
        activity.onBackPressed();
        assertEquals(2, next(activity, TopListHomeActivity.class).getIntExtra("quizType", -1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void destroyingTheRoundStopsTheTimer() {
        // Only cat is given here, which is enough for setup() to complete.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Top10Activity.class);
        intent.putExtra("cat", "1");
        ActivityController<Top10Activity> round = Robolectric.buildActivity(Top10Activity.class, intent).setup();
        // destroy() runs without a prior finish(), and the timer must still stop, or the 30 idle
        // seconds would start the result screen.
        round.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(shadowOf(round.get()).getNextStartedActivity());
    }
}
