/*
 * Defines the pair a token state exposes: trace token and old thread name.
 */
package com.evdavia.tracetoken;

public final class TraceTokenManager {

  abstract static class TokenState {
    abstract TraceToken getToken();

    abstract String getOldThreadName();
  }
}
