/*
 * Saves and restores a header as version, count, createdAt, size, in that order, through
 * DataOutputStream and DataInputStream. That makes 4 + 4 + 8 + 8 = 24 big-endian bytes. equals and
 * hashCode cover all four fields, so a header read back can be compared with an expected one.
 */
package app.asset;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/** [CacheHeader] is a fixed-size header of two ints and two longs stored in a file. */
public final class CacheHeader {
  public final int version;

  public final int count;

  public final long createdAt;

  public final long size;

  public CacheHeader(int version, int count, long createdAt, long size) {
    this.version = version;
    this.count = count;
    this.createdAt = createdAt;
    this.size = size;
  }

  /**
   * Reads the values in the same order write emits them. A file shorter than 24 bytes makes
   * readInt or readLong throw EOFException.
   */
  public static CacheHeader read(File file) throws IOException {
    try (FileInputStream base = new FileInputStream(file);
        DataInputStream stream = new DataInputStream(base)) {
      var version = stream.readInt();
      var count = stream.readInt();
      var createdAt = stream.readLong();
      var totalSize = stream.readLong();
      return new CacheHeader(version, count, createdAt, totalSize);
    }
  }

  public final void write(File file) throws IOException {
    // Deletes any existing file first, ignoring whether that succeeded, before the output stream
    // recreates it.
    file.delete();
    try (FileOutputStream base = new FileOutputStream(file);
        DataOutputStream stream = new DataOutputStream(base)) {
      stream.writeInt(version);
      stream.writeInt(count);
      stream.writeLong(createdAt);
      stream.writeLong(size);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object == null || !(object instanceof CacheHeader)) {
      return false;
    } else {
      CacheHeader header = (CacheHeader) object;
      return (count == header.count)
          && (createdAt == header.createdAt)
          && (version == header.version)
          && (size == header.size);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, createdAt, version, size);
  }
}
