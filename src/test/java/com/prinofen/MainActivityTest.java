/*
 * Launches MainActivity under Robolectric and checks its title and that a dialog is showing.
 */
package com.prinofen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launches() {
    // The ReactActivity stub sets the title from getMainComponentName.
    assertEquals("PrinoFen", Robolectric.setupActivity(MainActivity.class).getTitle());
    // Fails unless the launch showed a dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
