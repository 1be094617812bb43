/*
 * Three span kinds, each carrying a byte code 0, 1 or 2 that getValue returns.
 */
package app.trace;

public enum SpanKind {
  INSTRUMENTATION((byte) 0),

  MANUAL((byte) 1),

  ITERATION((byte) 2);

  private final byte value;

  SpanKind(byte value) {
    this.value = value;
  }

  public byte getValue() {
    return value;
  }
}
