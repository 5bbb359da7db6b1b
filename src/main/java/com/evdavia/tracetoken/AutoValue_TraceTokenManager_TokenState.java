/*
 * Immutable value pairing a trace token with a saved thread name; the constructor rejects nulls,
 * and equality, hashing and the string form are based on those two values.
 */
package com.evdavia.tracetoken;

final class AutoValue_TraceTokenManager_TokenState extends TraceTokenManager.TokenState {

  private final TraceToken token;
  private final String oldThreadName;

  AutoValue_TraceTokenManager_TokenState(
      TraceToken token,
      String oldThreadName) {
    // Both fields are refused when null, so equals and hashCode can call methods on them without
    // null checks.
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (oldThreadName == null) {
      throw new NullPointerException("Null oldThreadName");
    }
    this.oldThreadName = oldThreadName;
  }

  @Override
  TraceToken getToken() {
    return token;
  }

  @Override
  String getOldThreadName() {
    return oldThreadName;
  }

  @Override
  public String toString() {
    return "TokenState{"
         + "token=" + token + ", "
         + "oldThreadName=" + oldThreadName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TokenState and reads the other object's values through its getters.
    if (o instanceof TraceTokenManager.TokenState) {
      TraceTokenManager.TokenState that = (TraceTokenManager.TokenState) o;
      return (this.token.equals(that.getToken()))
           && (this.oldThreadName.equals(that.getOldThreadName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field's hash is folded in by multiplying then xoring: starting from 1, h becomes
    // 1000003 before the token's hash is mixed in.
    h *= 1000003;
    h ^= token.hashCode();
    h *= 1000003;
    h ^= oldThreadName.hashCode();
    return h;
  }

}
