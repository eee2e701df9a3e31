package unnamed;

/** animation-core's AnimationSpec, as the spec copies name it. */
public interface InterceptorBase {
}
