package com.prilaza.t20iwcquiz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's coin balance, kept in SharedPreferences. Nothing in the app grants coins, so the
 * balance starts at 0.
 */
public class CoinsValidationsUpdation {

    /**
     * Takes the amount and returns true when the balance holds it; otherwise returns false and
     * leaves the balance as it was.
     */
    public boolean decreaseCoins(Context context, int amount) {
        SharedPreferences preferences = context.getSharedPreferences("coins", Context.MODE_PRIVATE);
        int coins = preferences.getInt("coins", 0);
        if(coins < amount) {
            return false;
        }
        preferences.edit().putInt("coins", coins - amount).apply();
        return true;
    }
}
