/*
 * Builds a Compose sign-in screen: an account and password form backed by SignUiViewModel, and a
 * full-screen wrapper that reacts to the login result. LoginAccountPassword reads a saved account
 * map from the view model's flow, copies it into the view model's editable account and password
 * states, and shows both through AccountTextField. SignUiAll draws a background image, puts the
 * form in a card with a round logo across its top edge, and watches the view model's login key to
 * show snackbars and call the failure or success callback. Both composables get their view model
 * through viewModel(), so under one ViewModelStoreOwner they share a single instance.
 */
@file:JvmName("SignUiKt")

package app.signin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talnerix.normalschedule.R
import app.image.BackgroundTransformation
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/**
 * Renders the title, account field, password field and an optional content slot in a centered
 * column. The suffix is added to the title text, and readOnly applies to both fields. The slot
 * receives the current field values, so it recomposes each time either field changes.
 */
@Composable
fun LoginAccountPassword(
    suffix: String = "",
    readOnly: Boolean = false,
    content: (@Composable ((account: String, password: String) -> Unit))? = null
) {

    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, which is the
    // same one SignUiAll uses when both run under that owner.
    val viewModel: SignUiViewModel = viewModel()
    // The initial map holds empty strings, so on the first composition the effect below writes
    // empty text into both fields before the flow emits anything.
    val accountFlow by viewModel.accountFlow
        .collectAsState(initial = mapOf("user" to "", "password" to ""))

    // remember keeps the view model's own state object rather than a copy, so typing in the fields
    // writes straight into the view model.
    val account = remember { viewModel.account }
    val password = remember { viewModel.password }

    // Starts hidden, with the VisibilityOff icon. This state and passwordIcon are only changed
    // together in the trailing icon's click handler, so they stay in step.
    val passwordTransformation = remember {
        mutableStateOf<VisualTransformation>(PasswordVisualTransformation())
    }

    val passwordIcon = remember {
        mutableStateOf(Icons.Filled.VisibilityOff)
    }

    // Runs again whenever the collected map changes, replacing anything typed with the stored
    // values. A missing key gives null, and toString() turns that into the text "null".
    LaunchedEffect(accountFlow) {
        viewModel.password.value = accountFlow["password"].toString()
        viewModel.account.value = accountFlow["user"].toString()
    }


    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        Text(
            text = "登录URP教务系统$suffix",
            style = MaterialTheme.typography.h5
        )
        Spacer(modifier = Modifier.height(20.dp))
        // A numeric keyboard is requested, but nothing stops other characters from being pasted
        // in.
        AccountTextField(
            modifier = Modifier.fillMaxWidth(0.95f),
            value = account.value,
            onValueChange = { account.value = it },
            leadingIcon = { Icon(Icons.Filled.Person, contentDescription = null) },
            label = { Text(text = "账号") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            readOnly = readOnly
        )
        Spacer(modifier = Modifier.height(20.dp))
        AccountTextField(
            modifier = Modifier.fillMaxWidth(0.95f),
            value = password.value,
            onValueChange = { password.value = it },
            leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
            // toggles between hidden and plain password text
            trailingIcon = {
                IconButton(onClick = {
                    if (passwordTransformation.value == VisualTransformation.None) {
                        passwordTransformation.value = PasswordVisualTransformation()
                        passwordIcon.value = Icons.Filled.VisibilityOff
                    } else {
                        passwordTransformation.value = VisualTransformation.None
                        passwordIcon.value = Icons.Filled.Visibility
                    }
                }) {
                    Icon(passwordIcon.value, contentDescription = null)
                }
            },
            label = { Text(text = "密码") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            visualTransformation = passwordTransformation.value,
            readOnly = readOnly
        )
        // When SignUiAll calls this composable it always passes a non-null lambda, so the 40dp gap
        // appears there even if SignUiAll's own content is null.
        if (content != null) {
            Spacer(modifier = Modifier.height(40.dp))
            content(account.value, password.value)
        }
        Spacer(modifier = Modifier.height(50.dp))
    }
}

/**
 * Thin wrapper over OutlinedTextField that always makes the field single-line and draws it on a
 * transparent background, so the card or image behind it shows through. Every other argument is
 * passed on unchanged.
 */
@Composable
fun AccountTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    readOnly: Boolean = false,
) {


    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        label = label,
        placeholder = placeholder,
        colors = TextFieldDefaults.outlinedTextFieldColors(backgroundColor = Color.Transparent)
    )
}

/**
 * Emits the background Image and the overlay Box as two separate children into the caller's
 * layout. onSuccess receives the login key value itself.
 */
@Composable
fun SignUiAll(
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    onFailure: () -> Unit = {},
    onSuccess: (URP: String) -> Unit = { _ -> },
    content: (@Composable ((account: String, password: String) -> Unit))? = null
) {

    val viewModel: SignUiViewModel = viewModel()
    // Like account above, this keeps the view model's state object, so the effect below sees every
    // change the view model makes.
    val loginKey = remember { viewModel.loginKey }
    val backgroundImage by viewModel.backgroundImage.observeAsState()


    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // A new login key cancels the running effect, including a snackbar that is still waiting, and
    // starts this block again with the new value.
    LaunchedEffect(loginKey.value) {
        // An empty key shows the connecting message. The value "love" counts as failure, and
        // onFailure runs before the snackbar. Any other value counts as success and is passed to
        // onSuccess. showSnackbar suspends until the snackbar is dismissed, so the callback is
        // called first so that it is not delayed.
        when (loginKey.value) {
            "" -> scaffoldState.snackbarHostState.showSnackbar("正在链接服务器")
            "love" -> {
                onFailure()
                scaffoldState.snackbarHostState.showSnackbar("链接失败")
            }

            else -> {
                onSuccess(loginKey.value)
                scaffoldState.snackbarHostState.showSnackbar("连接成功")

            }
        }
    }


    // Tapping the background clears focus, which closes the keyboard when a field loses focus.
    // indication = null removes the ripple. The image is rebuilt whenever the observed LiveData
    // value changes.
    Image(
        painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current)
                .transformations(BackgroundTransformation(context))
                .crossfade(true)
                .data(backgroundImage)
                .build()
        ),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { focusManager.clearFocus() },
        contentScale = ContentScale.Crop
    )
    // contentAlignment TopCenter centers both columns horizontally. They are drawn in order, so
    // the logo column is painted over the card.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent),
        contentAlignment = Alignment.TopCenter
    ) {
        Column {
            Spacer(modifier = Modifier.height(80.dp))
            // alpha 0.9 lets the background image show faintly through the card and the fields
            // inside it.
            Card(
                modifier = Modifier
                    .fillMaxWidth(0.95f)
                    .padding(2.dp)
                    .alpha(0.9f),
                shape = RoundedCornerShape(20.dp),
                backgroundColor = MaterialTheme.colors.background,
                border = BorderStroke(1.2.dp, SolidColor(Color(0xFF80D4FF)))
            ) {
                Column(modifier = Modifier.wrapContentSize()) {
                    LoginAccountPassword(content = { account, password ->
                        content?.invoke(account, password)
                    })
                }
            }
        }
        // The logo starts 50dp down and is 60dp tall, so it spans 50dp to 110dp. The card starts
        // at 80dp, so the logo sits half above and half over the card's top edge.
        Column(modifier = Modifier.background(Color.Transparent, RectangleShape)) {
            Spacer(modifier = Modifier.height(50.dp))
            Box(
                modifier = Modifier
                    .background(Color.Transparent, RectangleShape)
                    .clip(CircleShape)
            ) {
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .crossfade(true)
                        .data(R.mipmap.ic_launcher_foreground)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(60.dp)
                        .background(Color(0xFF80D4FF)),
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}
