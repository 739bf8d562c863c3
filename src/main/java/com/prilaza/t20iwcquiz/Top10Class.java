/*
 * Plain holder of ten name slots, each with its own getter and setter; no value is checked, and a
 * slot never set stays null.
 */
package com.prilaza.t20iwcquiz;

/**
 * The ten ranked answers of one category, slot 1 the top-ranked.
 */
public class Top10Class {

    /**
     * Package access: classes in this package can read or write the fields directly, past the
     * accessors.
     */
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    String answer5;
    String answer6;
    String answer7;
    String answer8;
    String answer9;
    /**
     * There is no list or index form, so code covering all ten slots has to call getAnswer1
     * through getAnswer10 one by one.
     */
    String answer10;

    /**
     * Returns whatever setAnswer1 stored last, or null before any call.
     */
    public String getAnswer1() {
        return answer1;
    }

    /**
     * A later call replaces the earlier value, which is how one shared instance is refilled for
     * another category.
     */
    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public void setAnswer3(String answer3) {
        this.answer3 = answer3;
    }

    public String getAnswer4() {
        return answer4;
    }

    public void setAnswer4(String answer4) {
        this.answer4 = answer4;
    }

    public String getAnswer5() {
        return answer5;
    }

    public void setAnswer5(String answer5) {
        this.answer5 = answer5;
    }

    public String getAnswer6() {
        return answer6;
    }

    public void setAnswer6(String answer6) {
        this.answer6 = answer6;
    }

    public String getAnswer7() {
        return answer7;
    }

    public void setAnswer7(String answer7) {
        this.answer7 = answer7;
    }

    public String getAnswer8() {
        return answer8;
    }

    public void setAnswer8(String answer8) {
        this.answer8 = answer8;
    }

    public String getAnswer9() {
        return answer9;
    }

    public void setAnswer9(String answer9) {
        this.answer9 = answer9;
    }

    public String getAnswer10() {
        return answer10;
    }

    public void setAnswer10(String answer10) {
        this.answer10 = answer10;
    }
}
