package app.asset;

/** [DataChunk] pairs an index and a flag with a block of bytes. */
public final class DataChunk {
  public final int index;

  public final byte[] data;

  public final boolean isLast;

  public DataChunk(int index, byte[] data, boolean isLast) {
    this.index = index;
    this.data = data;
    this.isLast = isLast;
  }
}
