/*
 * Shares one IndexedLambda, built with argument 28, as DEFAULT_SHAPE.
 */
package unnamed;

// 常量持有者：持有一个默认实例 DEFAULT_SHAPE
public final class ConstantsHolder {
    public static final IndexedLambda DEFAULT_SHAPE = new IndexedLambda(28);
}
