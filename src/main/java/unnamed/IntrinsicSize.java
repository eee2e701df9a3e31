package unnamed;

/** Which intrinsic measurement a size modifier asks for (androidx.compose.foundation.layout.IntrinsicSize). */
public enum IntrinsicSize {
    Min,
    Max
}
