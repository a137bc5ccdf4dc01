/*
 * Checks under Robolectric that each callback page, one for login or share answers and one for pay
 * answers, closes itself as soon as it is brought up.
 */
package com.ralrevel.UNIF4B179B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void loginOrShareAnswerClosesPage() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // during those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payAnswerClosesPage() {
    // Same check for the pay page.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
