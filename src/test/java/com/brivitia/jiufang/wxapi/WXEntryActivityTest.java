/*
 * Robolectric tests checking that both WeChat callback activities are already finishing once
 * launched, so neither stays on screen.
 */
package com.brivitia.jiufang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryFinishes() {
    // setup() runs the activity through create, start and resume before isFinishing() is checked.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payEntryFinishes() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
