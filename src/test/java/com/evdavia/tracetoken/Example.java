/*
 * Prints two token states built from the first two arguments, plus whether they are equal.
 */
package com.evdavia.tracetoken;

public class Example {
  /**
   * Fewer than two arguments throws ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) {
    String name = Thread.currentThread().getName();
    TraceTokenManager.TokenState a =
        new AutoValue_TraceTokenManager_TokenState(new TraceToken(args[0]), name);
    TraceTokenManager.TokenState b =
        new AutoValue_TraceTokenManager_TokenState(new TraceToken(args[1]), name);
    System.out.println(a + "\n" + b + "\nequal: " + a.equals(b));
  }
}
