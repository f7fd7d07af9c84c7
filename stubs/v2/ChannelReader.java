// Stand-in for the APK channel-packaging reader (v2 signature block): this build carries no channel.
package v2;

import android.content.Context;

public class ChannelReader {
    public static String getChannel(Context context) { return null; }
}
