/*
 * Declares the three path styles for drawing connections, plus a companion instance and a lazily
 * created shared object.
 */
package app.announce;

import com.dorletro.metro.model.Routing$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** 连线的路径样式。 */
public enum RoutingMode {
    /** 直线连接 */
    STRAIGHT,
    /** 八方向折线 */
    OCTILINEAR,
    /** 平滑曲线 */
    CURVE;

    public static final Routing$Companion Companion = new Routing$Companion();

    /** 按 PUBLICATION 模式延迟创建的共享对象。 */
    public static final Object config = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28));
}
