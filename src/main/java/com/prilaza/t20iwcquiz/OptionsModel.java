package com.prilaza.t20iwcquiz;

/**
 * One option offered in a Top 10 round.
 */
public class OptionsModel {

    String option;

    public OptionsModel(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }
}
