/*
 * Tests the token state's contract: a null field is refused with a named message, equality and
 * hash codes depend on both fields, and printing has a fixed format.
 */
package com.evdavia.tracetoken;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenStateTest {
  /**
   * Takes the token as a plain string so each test stays short.
   */
  private static TraceTokenManager.TokenState state(String token, String name) {
    return new AutoValue_TraceTokenManager_TokenState(new TraceToken(token), name);
  }

  @Test
  public void refusesNulls() {
    assertEquals("Null token", assertThrows(NullPointerException.class,
        () -> new AutoValue_TraceTokenManager_TokenState(null, "main")).getMessage());
    assertEquals("Null oldThreadName", assertThrows(NullPointerException.class,
        () -> state("t1", null)).getMessage());
  }

  @Test
  public void compares() {
    assertEquals(state("t1", "main"), state("t1", "main"));
    assertEquals(state("t1", "main").hashCode(), state("t1", "main").hashCode());
    assertNotEquals(state("t1", "main"), state("t2", "main"));
    assertNotEquals(state("t1", "main"), state("t1", "other"));
    // The bare token text "t1" still differs from a state holding it.
    assertNotEquals(state("t1", "main"), "t1");
  }

  @Test
  public void prints() {
    assertEquals("TokenState{token=t1, oldThreadName=main}", state("t1", "main").toString());
  }
}
