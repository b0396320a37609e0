package cn.lannenia.common.libs;

/**
 * The app's native helper library. Its native code is not part of the first commit, so this
 * build has no cipher: doTheSecrypt hands the value back as it came (the local server sends plain
 * urls).
 */
public class WeliLib {
  private static final WeliLib INSTANCE = new WeliLib();

  public static WeliLib getInstance() {
    return INSTANCE;
  }

  /**
   * mode is ignored. The value comes back unchanged, null included.
   */
  public String doTheSecrypt(String value, int mode) {
    return value;
  }
}
