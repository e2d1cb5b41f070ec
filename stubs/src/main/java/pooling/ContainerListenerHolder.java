// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under a renamed name.
package pooling;

import java.util.ArrayList;

public final class ContainerListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
