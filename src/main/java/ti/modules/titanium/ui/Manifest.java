/*
 * Exposes a single permission name as a compile-time string constant.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
