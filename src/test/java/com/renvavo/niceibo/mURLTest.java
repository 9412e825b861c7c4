/*
 * Checks that mURL.mBaseURl joins its argument straight onto the base URL with no added slash, and
 * that color_b holds the expected ARGB int.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {

    @Test
    public void baseUrlAppendsThePathWithoutSeparatorAndColoursParse() {
        assertEquals("https://panel.example/apks/app/sport.php", mURL.mBaseURl("sport.php"));
        assertEquals(0xFFD83159, mURL.color_b);
    }
}
