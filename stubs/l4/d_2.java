// Stand-in for androidx.navigation.NavType under its minified name: puts a route argument's text into the arguments Bundle as its type.
package l4;
public class d_2 {
    public final String name;
    public d_2(String name) { this.name = name; }
    /**
     * Integer.parseInt rejects "0x" hex text, which the real IntType accepts.
     */
    public void put(android.os.Bundle b, String key, String value) { if (name.equals("integer")) b.putInt(key, Integer.parseInt(value)); else b.putString(key, value); }
}
