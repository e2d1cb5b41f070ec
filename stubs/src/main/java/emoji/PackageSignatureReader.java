// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under a renamed name.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageSignatureReader extends androidx.lifecycle.k0_2 {
    public PackageSignatureReader(int kind) {
        super(kind);
    }

    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
