// Stand-in for navigation-compose's createNavController(context) under an obfuscated name.
package T4;

public class V6_2 {
    public static Z2.u_2 a(android.content.Context context) {
        return new Z2.u_2(context);
    }
}
