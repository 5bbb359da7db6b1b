/*
 * Wraps a string as a token whose equality, hash code and printed form all come from that string.
 */
package com.evdavia.tracetoken;

public final class TraceToken {

  private final String value;

  public TraceToken(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    // Null or any other type is unequal.
    return o instanceof TraceToken && value.equals(((TraceToken) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
