package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** While visible: a dialog with the title, the message when there is one, and the caller's content below. */
@Composable
fun BaseDialogContent(visible: Boolean, title: String?, message: String?, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor, tonalElevation = AlertDialogDefaults.TonalElevation) {
            Column(Modifier.padding(24.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
                if (message != null) {
                    Spacer(Modifier.height(16.dp))
                    Text(message)
                }
                Spacer(Modifier.height(16.dp))
                content()
            }
        }
    }
}

/** A dialog's cancel and confirm buttons, at its end; both are disabled while submitting, and confirm says so. */
@Composable
fun DialogButtons(submitting: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { onDismiss() }, enabled = !submitting) { Text("\u53d6\u6d88") }
        TextButton(onClick = { onConfirm() }, enabled = !submitting) {
            Text(if (submitting) "\u63d0\u4ea4\u4e2d\u2026" else "\u786e\u5b9a")
        }
    }
}

/** A text field of the dialogs: no longer than maxLength, with the keyboard its type asks for (3 digits). */
@Composable
fun DialogField(input: MutableState<Any?>, hint: String, maxLength: Int, keyboardType: Int, enabled: Boolean) {
    OutlinedTextField(
        value = input.value as String,
        onValueChange = { if (it.length <= maxLength) input.value = it },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(hint) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)
    )
}

/** The single-input dialog's body: the field, then the buttons; confirm hands on the text. */
@Composable
fun InputDialogBody(
    input: MutableState<Any?>, hint: String, maxLength: Int, keyboardType: Int, submitting: Boolean,
    onDismiss: () -> Any?, onSubmit: (Any?) -> Any?
) {
    Column {
        DialogField(input, hint, maxLength, keyboardType, !submitting)
        Spacer(Modifier.height(16.dp))
        DialogButtons(submitting, onDismiss, { onSubmit(input.value) })
    }
}

/**
 * The app's text field (BackgroundModifiers.textField and k): outlined, its label inside, one line or several, with the
 * keyboard its type asks for (3 digits).
 */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Any?, modifier: Any?, label: String, enabled: Boolean, singleLine: Boolean, keyboardType: Int) =
    AppTextField(value, onValueChange, modifier, label, enabled, singleLine, keyboardType, 0, null, null, null, null)

/**
 * The same field with a keyboard action and an icon: IME action 3 is search, which runs onSearch with the keyboard's action
 * scope; leadingIcon, content of (composer, changed), is drawn before the text; trailingIcon (a ComposableLambda, as RegisterForm's
 * VisibilityToggle) after it, and visualTransformation masks it (a password's).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Any?, modifier: Any?, label: String, enabled: Boolean, singleLine: Boolean, keyboardType: Int,
    imeAction: Int, onSearch: ((Any?) -> Any?)?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?) {
    val type = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = unnamed.bridge.modifierOf(modifier),
        enabled = enabled,
        label = { Text(label) },
        leadingIcon = leadingIcon?.let { icon -> { (unnamed.bridge.Lambdas.adapt(icon) as (Any?, Any?) -> Any?).invoke(currentComposer, 0) } },
        trailingIcon = (trailingIcon as? ComposableLambda)?.let { icon -> { unnamed.bridge.Lambdas.adapt2(icon).invoke(currentComposer, 0) } },
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        singleLine = singleLine,
        keyboardOptions = if (imeAction == 3) KeyboardOptions(keyboardType = type, imeAction = ImeAction.Search) else KeyboardOptions(keyboardType = type),
        keyboardActions = if (onSearch == null) KeyboardActions.Default else KeyboardActions(onSearch = { onSearch(this) })
    )
}
