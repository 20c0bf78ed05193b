package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    // The rating prompt comes due before the Facebook page prompt, as Config's comment says
    @Test
    public void ratingPromptComesBeforeFacebookPrompt() {
        assertTrue(Config.RATE_LAUNCHES_UNTIL_PROMPT < Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT);
        // Days are checked separately from launches, and equal values fail because both
        // comparisons are strict.
        assertTrue(Config.RATE_DAYS_UNTIL_PROMPT < Config.FACEBOOK_DAYS_UNTIL_PROMPT);
    }
}
