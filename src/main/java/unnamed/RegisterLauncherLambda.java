/*
 * Runs as a Compose DisposableEffect body: on entry it registers the contract under the key with
 * the activity-result registry and keeps the returned launcher in the holder, and the holder's
 * unregister becomes what runs on disposal.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the disposable effect that registers the launcher under the key with the registry, hands
 * each result to the current callback, and unregisters it when disposed.
 */
public final class RegisterLauncherLambda implements Function1<Object, Object> {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    /**
     * Read when each result arrives rather than captured once, so a callback that changed after
     * registration still receives it.
     */
    public final State currentOnResult;
    public final int kind;

    public RegisterLauncherLambda(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        // The method reference fills DisposableEffectResult's single dispose method, so disposing
        // the effect calls holder.unregister.
        return (DisposableEffectResult) holder::unregister;
    }
}
