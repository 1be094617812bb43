/*
 * Serializes fields into a Parcel as id-tagged records, so a reader can find or skip each one.
 * Each record starts with an int that holds the field id in its low 16 bits and the payload size
 * in its high 16 bits. Variable-size values put 0xFFFF there and add a placeholder int, which is
 * patched with the byte length once the payload is written. Callers open with beginHeader and
 * close with finishHeader.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
  /**
   * Booleans take a full 4-byte int, 1 or 0.
   */
  public static final void writeBoolean(Parcel param, int n, boolean b) {
    int n2 = 0;
    writeHeader(param, n, 4);
    if (b) {
      n2 = 1;
    }
    param.writeInt(n2);
  }
  
  /**
   * On null, the last flag chooses between writing nothing and writing an empty size-0 record, so
   * a reader can tell an explicit null from an absent field. Every nullable writer here follows
   * this rule.
   */
  public static final void writeBooleanObject(Parcel param, int n, Boolean b, boolean b2) {
    if (b == null) {
      if (b2) {
        writeHeader(param, n, 0);
      }
      return;
    }
    writeHeader(param, n, 4);
    param.writeInt(b.booleanValue() ? 1 : 0);
  }
  
  public static final void writeBundle(Parcel param, int n, Bundle bundle, boolean b) {
    if (bundle == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    // n now holds the payload start returned by writeHeaderStart, which writeHeaderSize needs in
    // order to patch the length.
    n = writeHeaderStart(param, n);
    param.writeBundle(bundle);
    writeHeaderSize(param, n);
  }
  
  public static final void writeByteArray(Parcel param, int n, byte[] arrby, boolean b) {
    if (arrby == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    param.writeByteArray(arrby);
    writeHeaderSize(param, n);
  }
  
  public static final void writeDoubleObject(Parcel param, int n, Double d, boolean b) {
    if (d == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    writeHeader(param, n, 8);
    param.writeDouble(d.doubleValue());
  }
  
  public static final void writeFloatObject(Parcel param, int n, Float f, boolean b) {
    if (f == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    writeHeader(param, n, 4);
    param.writeFloat(f.floatValue());
  }
  
  public static final void writeIBinder(Parcel param, int n, IBinder iBinder, boolean b) {
    if (iBinder == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    param.writeStrongBinder(iBinder);
    writeHeaderSize(param, n);
  }
  
  public static final void writeInt(Parcel param, int n, int n2) {
    writeHeader(param, n, 4);
    param.writeInt(n2);
  }
  
  public static final void writeIntArray(Parcel param, int n, int[] arrn, boolean b) {
    if (arrn == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    param.writeIntArray(arrn);
    writeHeaderSize(param, n);
  }
  
  public static final void writeIntegerList(Parcel param, int n, List list, boolean bl) {
    if (list == null) {
      if (bl) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);

    int j = list.size();
    param.writeInt(j);

    for (int i = 0; i < j; i++) {
      param.writeInt(((Integer) list.get(i)).intValue());
    }

    writeHeaderSize(param, n);
  }
  
  public static final void writeLong(Parcel param, int n, long l) {
    writeHeader(param, n, 8);
    param.writeLong(l);
  }
  
  public static final void writeLongObject(Parcel param, int n, Long l, boolean b) {
    if (l == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    writeHeader(param, n, 8);
    param.writeLong(l.longValue());
  }
  
  /**
   * The flags n2 go to the object's own writeToParcel, and its output becomes the payload.
   */
  public static final void writeParcelable(Parcel param, int n, Parcelable parcelable, int n2, boolean b) {
    if (parcelable == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    parcelable.writeToParcel(param, n2);
    writeHeaderSize(param, n);
  }
  
  public static final void writeString(Parcel param, int n, String string, boolean b) {
    if (string == null) {
      if (b) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    param.writeString(string);
    writeHeaderSize(param, n);
  }

  public static final void writeStringList(Parcel param, int n, List list, boolean bl) {
    if (list == null) {
      if (bl) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);
    param.writeStringList(list);
    writeHeaderSize(param, n);
  }

  public static final void writeParcelableArray(Parcel param, int n, Parcelable[] arrparcelable, int n2, boolean bl) {
    if (arrparcelable == null) {
      if (bl) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);

    int m = arrparcelable.length;
    param.writeInt(m);

    // Each element becomes a length-prefixed block, or a lone 0 when it is null, so a reader can
    // skip elements one by one.
    for (int k = 0; k < m; ++k) {
      Parcelable parcelable = arrparcelable[k];
      if (parcelable == null) {
        param.writeInt(0);
        continue;
      }
      writeNestedParcelable(param, parcelable, n2);
    }

    writeHeaderSize(param, n);
  }
  
  public static final void writeParcelableList(Parcel param, int n, List list, boolean bl) {
    if (list == null) {
      if (bl) {
        writeHeader(param, n, 0);
      }
      return;
    }
    n = writeHeaderStart(param, n);

    int j = list.size();
    param.writeInt(j);

    for (int k = 0; k < j; ++k) {
      Parcelable parcelable = (Parcelable) list.get(k);
      if (parcelable == null) {
        param.writeInt(0);
        continue;
      }
      // List elements are written with flags 0, unlike the array form.
      writeNestedParcelable(param, parcelable, 0);
    }

    writeHeaderSize(param, n);
  }

  /**
   * Opens the outer record for a whole object with the constant id 20293. The returned position
   * must later be passed to finishHeader.
   */
  public static final int beginHeader(Parcel param) {
    return writeHeaderStart(param, 20293);
  }
  
  public static final void finishHeader(Parcel param, int n) {
    writeHeaderSize(param, n);
  }
  
  /**
   * Sets the high half to 0xFFFF to mark a variable size, writes a 0 placeholder, and returns the
   * position where the payload starts.
   */
  private static final int writeHeaderStart(Parcel param, int n) {
    param.writeInt(n | -65536);
    param.writeInt(0);
    return param.dataPosition();
  }
  
  /**
   * Seeks back 4 bytes to the placeholder, writes the payload length and restores the position.
   * For example, a payload running from 100 to 140 writes 40 at offset 96.
   */
  private static final void writeHeaderSize(Parcel param, int n) {
    int n2 = param.dataPosition();
    param.setDataPosition(n - 4);
    param.writeInt(n2 - n);
    param.setDataPosition(n2);
  }
  
  /**
   * Packs the id and the fixed size into one int: id 3 with size 8 gives 0x00080003. An id wider
   * than 16 bits would overlap the size bits.
   */
  private static final void writeHeader(Parcel param, int n, int n2) {
    param.writeInt(n | n2 << 16);
  }
  
  private static final void writeNestedParcelable(Parcel param, Parcelable parcelable, int n) {
    int n2 = param.dataPosition();
    // The 1 only reserves the slot, which is overwritten below with the length of the element's
    // payload.
    param.writeInt(1);
    int n3 = param.dataPosition();
    parcelable.writeToParcel(param, n);
    int n4 = param.dataPosition();
    param.setDataPosition(n2);
    param.writeInt(n4 - n3);
    param.setDataPosition(n4);
  }
}
