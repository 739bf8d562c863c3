/*
 * Runs one top-ten recall round. A category code picks a key of ten ranked answers and a list of
 * tappable options, and the player taps options to fill ten numbered slots before a thirty-second
 * timer runs out. onCreate starts the timer, loads the data and labels the empty slots. setAnswer
 * matches each tap against the ten answers and records filled slots in a shared set. A wrong tap,
 * a full set of ten or the timer's end all go through callResult, which either opens the result
 * screen with the count of filled slots or offers a replay for one coin.
 */
package com.prilaza.t20iwcquiz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilaza.t20iwcquiz.databinding.ActivityTop10Binding;

import java.util.ArrayList;
import java.util.HashSet;

public class Top10Activity extends AppCompatActivity {

    ActivityTop10Binding binding;
    /**
     * Starts as an empty default instance and is replaced in onCreate only when the category code
     * matches a case, so an unknown code leaves this empty instance as the answer key.
     */
    Top10Class top10Class = new Top10Class();

    int rightAns = 0;
    /**
     * Holds the slot numbers 1 to 10 already revealed. Because it is a set, tapping an already
     * found answer again adds nothing: tapping the slot-3 answer twice leaves size 1. Its size is
     * therefore the count of distinct slots found, and reaching 10 ends the round.
     */
    HashSet<Integer> correctAnsList = new HashSet<>();

    /**
     * Category code from the launching intent; it is sent on with every result or replay intent so
     * the next screen knows which list was played.
     */
    String cat = "";
    String catName = "";
    CountDownTimer countDownTimer;
    /**
     * Defaults to 1 when the extra is absent and is forwarded unchanged to every screen this
     * activity opens.
     */
    int quizType = 1;
    /**
     * Forwarded only on the finish path of callResult(2); the replay and give-up intents omit it,
     * so a replayed round reads it back as 0.
     */
    int bestScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTop10Binding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        quizType = getIntent().getIntExtra("quizType", 1);
        bestScore = getIntent().getIntExtra("bestScore", 0);

        // On a fresh instance the field is still null here, and the guard keeps cancel from being
        // called on null before resetTimer assigns a timer.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        // resetTimer must run before start() because it is what assigns countDownTimer; the
        // countdown begins before the category data below is loaded.
        resetTimer();
        countDownTimer.start();

        CategoryWiseData data = new CategoryWiseData();
        CategoryWiseDataT20 dataT20 = new CategoryWiseDataT20();

        // Stays empty if no case matches, so the options list then shows nothing to tap.
        ArrayList<OptionsModel> optionsList = new ArrayList<>();

        Intent catIntent = getIntent();
        // The "cat" extra must be present, since switching on a null String throws
        // NullPointerException.
        cat = catIntent.getStringExtra("cat");
        catName = catIntent.getStringExtra("catName");
        binding.catName.setText(catName);

        // Each code from "1" to "50" selects a matching pair: the answer key for the ten slots and
        // the option list shown to the player. Codes up to "40" read from CategoryWiseData and
        // "41" to "50" from CategoryWiseDataT20; any other code matches no case.
        switch (cat) {
            case "1":
                top10Class = data.getMostRunsAnswers();
                optionsList = data.getMostRunsOptions();
                break;

            case "2":
                top10Class = data.getMostWicketsAnswers();
                optionsList = data.getMostWicketsOptions();
                break;

            case "3":
                top10Class = data.getTopRunsInAnInnAnswers();
                optionsList = data.getMostRunsInAnInnOptions();
                break;

            case "4":
                top10Class = data.getMostSixesAnswers();
                optionsList = data.getMostSixesOptions();
                break;

            case "5":
                top10Class = data.getMost50ScoreAnswers();
                optionsList = data.getMost50ScoreOptions();
                break;

            case "6":
                top10Class = data.getHighestAverageAnswers();
                optionsList = data.getHighestAverageOptions();
                break;

            case "7":
                top10Class = data.getMostRunsInSeriesAnswers();
                optionsList = data.getMostRunsInSeriesOptions();
                break;

            case "8":
                top10Class = data.getMostCatchesAnswers();
                optionsList = data.getMostCatchesOptions();
                break;

            case "9":
                top10Class = data.getDissmissalByWKAnswers();
                optionsList = data.getDissmissalsByWKOptions();
                break;

            case "10":
                top10Class = data.getHighestRunsByTeamsAnswers();
                optionsList = data.getHighestRunsByTeamsOptions();
                break;

            case "11":
                top10Class = data.getIPLHighestRunsAnswers();
                optionsList = data.getIPLHighestRunsOptions();
                break;

            case "12":
                top10Class = data.getIPLHighestWicketsAnswers();
                optionsList = data.getIPLHighestWicketsOptions();
                break;

            case "13":
                top10Class = data.getIPLHighestRunsInInningAnswers();
                optionsList = data.getIPLHighestRunsInInningOptions();
                break;

            case "14":
                top10Class = data.getIPLMostSixesAnswers();
                optionsList = data.getIPLMostSixesOptions();
                break;

            case "15":
                top10Class = data.getIPLOrangeCap2023Answers();
                optionsList = data.getIPLOrangeCap2023Options();
                break;

            case "16":
                top10Class = data.getIPLPurpleCap2023Answers();
                optionsList = data.getIPLPurpleCap2023Options();
                break;

            case "17":
                top10Class = data.getIPLHighestScore2022Answers();
                optionsList = data.getIPLHighestScore2022Options();
                break;

            case "18":
                top10Class = data.getIPLMost6s2022Answers();
                optionsList = data.getIPLMost6s2022Options();
                break;

            case "19":
                top10Class = data.getIPLMost4s2022Answers();
                optionsList = data.getIPLMost4s2022Options();
                break;

            case "20":
                top10Class = data.getIPLDotBalls2022Answers();
                optionsList = data.getIPLMostDotBalls2022Options();
                break;

            case "21":
                top10Class = data.getACTopScorerAnswers();
                optionsList = data.getACTopScorerOptions();
                break;

            case "22":
                top10Class = data.getACTopWicketsAnswers();
                optionsList = data.getACTopWicketsOptions();
                break;

            case "23":
                top10Class = data.getACHighScorersAnswers();
                optionsList = data.getACHighScorersOptions();
                break;

            case "24":
                top10Class = data.getACMostSixesAnswers();
                optionsList = data.getACMostSixesOptions();
                break;

            case "25":
                top10Class = data.getACMostWicketsInSeriesAnswers();
                optionsList = data.getACMostWicketsInSeriesOptions();
                break;

            case "26":
                top10Class = data.getACMostRunsInSeriesAnswers();
                optionsList = data.getACMostRunsInSeriesOptions();
                break;

            case "27":
                top10Class = data.getACBestBowlingSRAnswers();
                optionsList = data.getACBestBowlingSROptions();
                break;

            case "28":
                top10Class = data.getACMost50Answers();
                optionsList = data.getACMost50Options();
                break;

            case "29":
                top10Class = data.getACHighestAverageAnswers();
                optionsList = data.getACHighestAverageOptions();
                break;

            case "30":
                top10Class = data.getACHighestSRAnswers();
                optionsList = data.getACHighestSROptions();
                break;

            case "31":
                top10Class = data.getODIWCTopScorersAnswers();
                optionsList = data.getODIWCTopScorersOptions();
                break;

            case "32":
                top10Class = data.getODIWCMostWicketsAnswers();
                optionsList = data.getODIWCMostWicketsOptions();
                break;

            case "33":
                top10Class = data.getODIWCMostCatchesAnswers();
                optionsList = data.getODIWCMostCatchesOptions();
                break;

            case "34":
                top10Class = data.getODIWCMostMatchesAnswers();
                optionsList = data.getODIWCMostMatchesOptions();
                break;

            case "35":
                top10Class = data.getODIWCMostDismissalsByWKAnswers();
                optionsList = data.getODIWCMostDismissalsByWKOptions();
                break;

            case "36":
                top10Class = data.getODIWCHighScoresAnswers();
                optionsList = data.getODIWCHighScoresOptions();
                break;

            case "37":
                top10Class = data.getODIWCMostWicketsInSeriesAnswers();
                optionsList = data.getODIWCMostWicketsInSeriesOptions();
                break;

            case "38":
                top10Class = data.getODIWCMostSixesAnswers();
                optionsList = data.getODIWCMostSixesOptions();
                break;

            case "39":
                top10Class = data.getODIWCMostRunsInSeriesAnswers();
                optionsList = data.getODIWCMostRunsInSeriesOptions();
                break;

            case "40":
                top10Class = data.getODIWCBestBowlingAveragesAnswers();
                optionsList = data.getODIWCBestBowlingAveragesOptions();
                break;

            // T20's Data

            case "41":
                top10Class = dataT20.getMostRunsAnswers();
                optionsList = dataT20.getMostRunsOptions();
                break;

            case "42":
                top10Class = dataT20.getMostWicketsAnswers();
                optionsList = dataT20.getMostWicketsOptions();
                break;

            case "43":
                top10Class = dataT20.getMostMatchesAnswers();
                optionsList = dataT20.getMostMatchesOptions();
                break;

            case "44":
                top10Class = dataT20.getMostCatchesAnswers();
                optionsList = dataT20.getMostCatchesOptions();
                break;

            case "45":
                top10Class = dataT20.getMostDissmissalsByWKAnswers();
                optionsList = dataT20.getMostDissmissalsByWKOptions();
                break;

            case "46":
                top10Class = dataT20.getHighScoresAnswers();
                optionsList = dataT20.getHighScoresOptions();
                break;

            case "47":
                top10Class = dataT20.getHighScoresByTeamsAnswers();
                optionsList = dataT20.getHighScoresByTeamsOptions();
                break;

            case "48":
                top10Class = dataT20.getMostSixesAnswers();
                optionsList = dataT20.getMostSixesOptions();
                break;

            case "49":
                top10Class = dataT20.getFastest50sAnswers();
                optionsList = dataT20.getFastest50sOptions();
                break;

            case "50":
                top10Class = dataT20.getFastest100WicketsAnswers();
                optionsList = dataT20.getFastest100WicketsOptions();
                break;


        }

        OptionsAdapter optionsAdapter = new OptionsAdapter(Top10Activity.this, optionsList);
        // A one-column grid, so the options appear as a single vertical list.
        binding.optionsList.setLayoutManager(new GridLayoutManager(this, 1));
        binding.optionsList.setAdapter(optionsAdapter);

        // Slots show only their rank until found; setAnswer rewrites the same view with the rank
        // followed by the tapped text. For example slot 3 becomes "3 . " plus the answer. Slot ten
        // starts as "10." and becomes "10 . " plus the text.
        binding.answer1.setText("1 .");
        binding.answer2.setText("2 .");
        binding.answer3.setText("3 .");
        binding.answer4.setText("4 .");
        binding.answer5.setText("5 .");
        binding.answer6.setText("6 .");
        binding.answer7.setText("7 .");
        binding.answer8.setText("8 .");
        binding.answer9.setText("9 .");
        binding.answer10.setText("10.");


    }

    /**
     * Handles a tap on an option view, which must be a TextView because its text is what gets
     * compared. The text is checked case-insensitively against answers 1 to 10 in that order, and
     * only the first match is filled. Tapping text equal to answer 4 fills slot 4 and adds 4 to
     * the set, while text matching none of the ten ends the round through callResult(1).
     */
    public void setAnswer(View view) {
        setBounce(view);

        TextView textView = (TextView) view;
        String txt = textView.getText().toString();
        rightAns++;

        if(txt.equalsIgnoreCase(top10Class.getAnswer1())) {
            binding.answer1.setText("1 . " + txt);
            setLeftToRight(binding.answer1);
            correctAnsList.add(1);
        } else if(txt.equalsIgnoreCase(top10Class.getAnswer2())) {
            binding.answer2.setText("2 . " + txt);
            setLeftToRight(binding.answer2);
            correctAnsList.add(2);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer3())) {
            binding.answer3.setText("3 . " + txt);
            setLeftToRight(binding.answer3);
            correctAnsList.add(3);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer4())) {
            binding.answer4.setText("4 . " + txt);
            setLeftToRight(binding.answer4);
            correctAnsList.add(4);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer5())) {
            binding.answer5.setText("5 . " + txt);
            setLeftToRight(binding.answer5);
            correctAnsList.add(5);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer6())) {
            binding.answer6.setText("6 . " + txt);
            setLeftToRight(binding.answer6);
            correctAnsList.add(6);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer7())) {
            binding.answer7.setText("7 . " + txt);
            setLeftToRight(binding.answer7);
            correctAnsList.add(7);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer8())) {
            binding.answer8.setText("8 . " + txt);
            setLeftToRight(binding.answer8);
            correctAnsList.add(8);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer9())) {
            binding.answer9.setText("9 . " + txt);
            setLeftToRight(binding.answer9);
            correctAnsList.add(9);
        }else if(txt.equalsIgnoreCase(top10Class.getAnswer10())) {
            binding.answer10.setText("10 . " + txt);
            setLeftToRight(binding.answer10);
            correctAnsList.add(10);
        }else {
            // Takes back the increment made before the comparisons, so a miss does not count as a
            // right answer.
            rightAns--;
            // The timer is stopped before the dialog opens so a timeout cannot launch the result
            // screen behind it.
            if(countDownTimer != null) {
                countDownTimer.cancel();
            }
            callResult(1);
        }


        // Checked after every tap, but only ten distinct slots reach it since the set ignores
        // repeats. The timer is cancelled first so its onFinish cannot call callResult(2) a second
        // time.
        if(correctAnsList.size() == 10) {
            if(countDownTimer != null) {
                countDownTimer.cancel();
            }
            callResult(2);
        }
    }

    /**
     * Choice 2 ends the round normally and any other value shows the wrong-answer dialog. The
     * timer's onFinish also passes 2, so a timeout with six slots found opens the result screen
     * with score 6.
     */
    public void callResult(int choice) {

        if(choice == 2) {
            Intent intent = new Intent(Top10Activity.this, ResultTop10Activity.class);
            // The score is the number of distinct slots found, from 0 to 10.
            intent.putExtra("score", correctAnsList.size());
            intent.putExtra("cat", cat);
            intent.putExtra("bestScore", bestScore);
            intent.putExtra("catName", catName);
            intent.putExtra("quizType", quizType);
            startActivity(intent);
            finish();
        } else {
            Dialog dialog = new Dialog(Top10Activity.this);
            dialog.setContentView(R.layout.level_unlocked_dialogue);
            // Not cancelable, so the back key or an outside tap cannot dismiss it; the player has
            // to pick one of the two buttons.
            dialog.setCancelable(false);

            ImageView laterBtn = dialog.findViewById(R.id.laterBtn);
            ImageView okBtn = dialog.findViewById(R.id.okBtn);
            // A transparent window background lets only the dialog layout's own drawing show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView dialogueMsg = dialog.findViewById(R.id.dialogueMsg);
            dialogueMsg.setText("You have selected the wrong option. Do you want to play again?");
            dialogueMsg.setTextSize(20);

            ImageView dialogueCoin = dialog.findViewById(R.id.dialogueCoin);
            TextView dialogueCoinTxt = dialog.findViewById(R.id.dialogueCoinTxt);
            // Shows the replay price, matching the single coin that the ok button asks
            // decreaseCoins to take.
            dialogueCoinTxt.setText("1");


            dialog.show();

            // Giving up opens the result screen with the slots found so far; unlike the normal
            // finish path, no bestScore extra is sent.
            laterBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    Intent intent = new Intent(Top10Activity.this, ResultTop10Activity.class);
                    intent.putExtra("score", correctAnsList.size());
                    intent.putExtra("cat", cat);
                    intent.putExtra("catName", catName);
                    intent.putExtra("quizType", quizType);
                    startActivity(intent);
                    finish();

                }
            });

            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();

                    // The returned flag decides the path: true restarts this activity on the same
                    // category, false shows a toast and falls back to the result screen with the
                    // current score.
                    boolean isEnough = new CoinsValidationsUpdation().decreaseCoins(Top10Activity.this, 1);
                    if(isEnough) {
                        // A fresh instance is started and this one finished, so the new round
                        // rereads its extras, starts a new timer and begins with an empty set.
                        Intent intent = new Intent(Top10Activity.this, Top10Activity.class);
                        intent.putExtra("cat", cat);
                        intent.putExtra("catName", catName);
                        intent.putExtra("quizType", quizType);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(Top10Activity.this, "Not enough coins.", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Top10Activity.this, ResultTop10Activity.class);
                        intent.putExtra("score", correctAnsList.size());
                        intent.putExtra("cat", cat);
                        intent.putExtra("catName", catName);
                        intent.putExtra("quizType", quizType);
                        startActivity(intent);
                        finish();
                    }


                }
            });

        }
    }

    /**
     * Plays the scale animations on the tapped option as touch feedback before its text is
     * checked.
     */
    public void setBounce(View v) {
        Animation scaleUp = AnimationUtils.loadAnimation(this, R.anim.scale_up);
        Animation scaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down);

        v.startAnimation(scaleUp);
        v.startAnimation(scaleDown);
    }

    /**
     * Slides a newly revealed slot into view.
     */
    public void setLeftToRight(View v) {
        Animation leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.left_to_right);
        v.startAnimation(leftToRightAnimation);
    }

    /**
     * Replaces the field with a new 30-second timer that ticks once per second but does not start
     * it; the caller has to call start() afterwards.
     */
    public void resetTimer() {
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division drops the leftover milliseconds, so 12400 ms remaining shows
                // "12".
                binding.timer.setText(String.valueOf(l / 1000));
            }

            @Override
            public void onFinish() {
                // A timeout ends the round like a full set, passing the found count as the score.
                callResult(2);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a pending tick or finish from updating the view or opening the
        // result screen after the activity is gone.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {

        if(countDownTimer != null) {
            countDownTimer.cancel();
        }

        Intent intent = new Intent(Top10Activity.this, TopListHomeActivity.class);
        intent.putExtra("quizType", quizType);
        startActivity(intent);
        finish();

    }
}
