/*
 * Static table of message texts keyed by short codes, plus a flag.
 */
import java.util.Hashtable;

class NF1054
{
  static Hashtable H = new Hashtable();
  static boolean G = true;
  static {
    H.put("cof", "A folder can't be opened");
  }
}
