package unnamed;

// 布尔状态持有者：在 Compose 中存储一个 Boolean 状态
public final class BooleanStateHolder {
    /**
     * Each holder owns a separate state that starts as false.
     */
    public final BooleanState state = MutableStateFactory.mutableStateOf(Boolean.FALSE); // 初始为 false
}
