package com.torrerio.warningdetail;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The module's own start page, which nothing in the app opens: it shows the warning-detail layout. */
@RunWith(RobolectricTestRunner.class)
public class WarningDetailMainTest {
    @Test
    public void startPageShowsItsLayout() {
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
    }
}
