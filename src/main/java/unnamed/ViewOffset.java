/*
 * Holds two ints, named length and start, plus a version byte. captureOffset fills them from a
 * view's left and top edges. mapStart and mapEnd return the index unchanged, but first run a range
 * check when the index lies between 0 and start, or 0 and length. toString prints a major/minor
 * form only for version 4.
 */
package unnamed;

import android.view.View;

public final class ViewOffset implements IndexMapper {
  public int length;
  public int start;
  public final byte version;

  public ViewOffset(ViewOffset other) {
    // The copy constructor always sets version 6, whatever the source's version is.
    version = (byte) 6;
    length = other.length;
    start = other.start;
  }

  public final void captureOffset(ViewHolderKey holder) {
    View view = holder.view;
    length = view.getLeft();
    start = view.getTop();
    view.getRight();
    view.getBottom();
  }

  @Override
  public final int mapStart(int index) {
    if (index >= 0 && index <= start) {
      Objects2.checkRange(index, length, index);
    }
    return index;
  }

  @Override
  public final int mapEnd(int index) {
    if (index >= 0 && index <= length) {
      Objects2.checkRangeOther(index, start, index);
    }
    return index;
  }

  @Override
  public final String toString() {
    switch (version) {
      case 4:
        return "Version{major=" + length + ", minor=" + start + "}";
      default:
        return super.toString();
    }
  }

  public ViewOffset(int length, int start, byte version) {
    this.version = version;
    this.length = length;
    this.start = start;
  }

  public ViewOffset(byte version) {
    this.version = version;
  }
}
