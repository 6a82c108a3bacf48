/*
 * Builds a step4 activity under Robolectric, clicks its previous and next buttons by id, and
 * checks which activity each click starts. Each call to click takes one recorded start from the
 * shadow's queue, so each assertion sees only its own click's result.
 */
package com.dranovo.kyc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class step4Test
{
    step4 step = Robolectric.setupActivity(step4.class);

    String click(int id)
    {
        step.findViewById(id).performClick();
        // The short class name drops the package, so step3 comes back as ".step3".
        return Shadows.shadowOf(step).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void previousOpensStep3NextOpensStep5()
    {
        assertEquals(".step3", click(R.id.prestep4));
        assertEquals(".step5", click(R.id.nextstep4));
        // The ad starts loaded and only show() clears it, so the first next click must have shown
        // it.
        assertFalse(MainActivity.interstitialAd.isAdLoaded());
        assertEquals(".step5", click(R.id.nextstep4));
        MainActivity.ads = false;
        assertEquals(".step5", click(R.id.nextstep4));
    }
}
