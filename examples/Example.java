import com.cyrora.runner.R;
import com.unity3d.ads.core.domain.work.codes.ProtocolCodes;

/** A caller of the library: reads a few resource ids and the three codes. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.drawable.ug_app_icon = 0x%08x%n", R.drawable.ug_app_icon);
        System.out.printf("R.string.google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("ProtocolCodes = 0x%08X 0x%08X 0x%08X%n",
                ProtocolCodes.firstCode, ProtocolCodes.secondCode, ProtocolCodes.thirdCode);
    }
}
