/*
 * Asserts that R constants, read by resource type and name, equal fixed identifier values.
 */
package com.tormebex.aviatorpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    // The literal goes first because assertEquals takes the expected value first.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801f2, R.id.webView);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f120001, R.xml.data_extraction_rules);
  }
}
