/*
 * Prints the generated build constants and a few resource ids to standard output, reading each one
 * from static fields of BuildConfig and of two R classes; it keeps no state and needs no call
 * order.
 */
import com.syvinor.app.BuildConfig;
import com.syvinor.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("debug: " + BuildConfig.DEBUG);
        // The %08x format pads each id to eight hex digits, so its leading package and type bytes
        // stay visible.
        System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("layout activity_qrcode_scanner: 0x%08x%n", R.layout.activity_qrcode_scanner);
        System.out.printf("layout activity_result: 0x%08x%n", R.layout.activity_result);
        // The library's R class is written out in full because the imported app R already takes
        // the simple name.
        System.out.printf("id view_tree_saved_state_registry_owner: 0x%08x%n",
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
        System.out.printf("id view_tree_view_model_store_owner: 0x%08x%n",
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    }
}
