/*
 * Static wrappers around Android graphics and text calls, each forwarding to a single platform
 * constructor or setter with fixed arguments.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class ShaderHelpers {
    public static RenderEffect createChildEffect(RuntimeShader runtimeShader) {
        // "child" must match the name of the input shader declared in the RuntimeShader source.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "child");
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // isBoring returns null when the text cannot use a BoringLayout. Passing null metrics lets
        // it allocate new ones.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses a spacing multiplier of 1 and an added spacing of 0; the final true turns on
        // fallback line spacing.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLinearFilterMode(BitmapShader bitmapShader) {
        bitmapShader.setFilterMode(2);
    }

    public static void setColorUniform(RuntimeShader runtimeShader, int i) {
        // The uniform names "color" and "cornerSdf" must match declarations in the shader source.
        runtimeShader.setColorUniform("color", i);
    }

    public static void setCornerSdfInput(RuntimeShader runtimeShader, Shader shader) {
        runtimeShader.setInputShader("cornerSdf", shader);
    }
}
