/*
 * Builds an About screen as a Compose UI: it draws the app's launcher icon into a bitmap, shows
 * the app name and a version line, then lists tappable cards made by ItemView under headings made
 * by SectionTitle. The two policy cards start WebViewActivity with a page address, the contact
 * card builds a mailto intent, and the footer line opens a web page in a browser. Everything sits
 * in one vertically scrolling column inside a SelectionContainer, so its text can be selected.
 */
package com.bradelin.tasknotes.ui.about

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.bradelin.tasknotes.R
import com.bradelin.tasknotes.ui.theme.typography
import com.belvinex.shared.ui.webview.WebViewActivity

@Composable
fun AboutJtx(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // The icon drawable is drawn onto a canvas so it can be shown through Image as an ImageBitmap;
    // Bitmap.createBitmap needs a positive width and height, and a drawable reports -1 when it has
    // no intrinsic size.
    val drawable: Drawable = context.applicationInfo.loadIcon(context.packageManager)
    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    // Bounds must be set before draw, because a drawable with empty bounds draws nothing and the
    // bitmap would stay transparent.
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    SelectionContainer {
        // Padding comes after verticalScroll, so the 16dp side inset belongs to the scrolled
        // content, and spacedBy adds 4dp between children on top of their own padding.
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.padding(top = 24.dp)
            )
            Text(
                text = stringResource(R.string.app_name),
                modifier = Modifier.padding(top = 16.dp),
                style = typography.headlineMedium,
            )
            // The version is a fixed string put into the resource's format argument rather than
            // read from the package, and the mail subject below repeats it, so both places must
            // change together.
            Text(
                text = stringResource(
                    R.string.about_app_version,
                    "1.0.6"
                ),
                style = typography.bodyLarge,
            )
            SectionTitle(R.string.about_app)
            // The trailing lambda is ItemView's onClick parameter.
            ItemView(
                title = R.string.user_agreement_title,
                describe = stringResource(R.string.user_agreement_summary),
                iconId = R.drawable.belvinex_ic_mailxml,
            ) {
                // The page address travels in the extra named "url", so this key has to match the
                // one WebViewActivity looks up.
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://vendor.example/agreement/MTAxNF_ku7vliqHnrJTorrBf5Lit5bGx5biC6am06KGM56eR5oqA5pyJ6ZmQ5YWs5Y-4"
                )
                context.startActivity(intent)
            }
            ItemView(
                title = R.string.privacy_policy_title,
                describe = stringResource(R.string.privacy_policy_summary),
                iconId = R.drawable.belvinex_ic_shield_lock,
            ) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://vendor.example/privacy_policy/MTAxNF_ku7vliqHnrJTorrBf5Lit5bGx5biC6am06KGM56eR5oqA5pyJ6ZmQ5YWs5Y-4"
                )
                context.startActivity(intent)
            }

            SectionTitle(R.string.other)
            ItemView(
                title = R.string.contact_us_title,
                describe = "support@vendor.example",
                iconId = R.drawable.belvinex_ic_email,
            ) {
                // The app name and version are joined with no space, so an app name of "Notes"
                // gives the subject "NotesV1.0.6".
                val subject = context.getString(R.string.app_name) + "V1.0.6"
                val body = ""
                val to = "support@vendor.example"

                // 构建符合 mailto 规范的字符串
                // 格式: mailto:接收人邮箱?subject=主题&body=内容
                val mailUriString = StringBuilder()
                // The recipient goes into the URI as is, while the subject and body below are
                // encoded.
                mailUriString.append("mailto:").append(to)

                var separator = "" // 用于分隔参数的符号 (? 或 &)

                // With a non-empty subject the string becomes "mailto:<recipient>?subject=<encoded
                // subject>", where Uri.encode turns a space into %20.
                if (subject.isNotEmpty()) {
                    mailUriString.append("?subject=")
                    // 对主题进行 URI 编码，防止空格或中文乱码
                    mailUriString.append(Uri.encode(subject))
                    separator = "&" // 如果后面还有 body，用 & 连接
                }

                if (body.isNotEmpty()) {
                    // 如果前面没有主题，这里用 ?，否则用 &
                    mailUriString.append(if (separator.isEmpty()) "?" else "&")
                    mailUriString.append("body=")
                    // 对正文进行 URI 编码
                    mailUriString.append(Uri.encode(body))
                }

                val uri = Uri.parse(mailUriString.toString())

                // 创建 Intent
                // 使用 ACTION_SENDTO，只响应能处理 mailto 的应用
                val intent = Intent(Intent.ACTION_SENDTO, uri)

                // 检查是否有应用能处理该请求
                if (intent.resolveActivity(context.packageManager) != null) {
                    // 弹出带标题的应用选择框
                    context.startActivity(Intent.createChooser(intent, "选择邮件应用"))
                } else {
                    Toast.makeText(context, "未安装邮件应用", Toast.LENGTH_SHORT).show()
                }
            }
            // This card's click handler is empty, but it still shows the ripple because ItemView
            // always makes its row clickable.
            ItemView(
                title = R.string.copyright_all_title,
                describe = "Example Co., Ltd.",
                iconId = R.drawable.belvinex_ic_copyright,
            ) {
            }
            Spacer(Modifier.height(18.dp).fillMaxWidth())
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ){
                // The lambda ignores the tapped character offset that ClickableText passes, so a
                // tap anywhere on the text opens the page.
                ClickableText(
                    text = AnnotatedString(stringResource(R.string.icp_beian)),
                    onClick = {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse("https://beian.miit.gov.cn")
                        }
                        context.startActivity(intent)
                    },
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}


/**
 * The preview runs the real AboutJtx, so the icon is loaded through whatever context the preview
 * supplies.
 */
@Preview(showBackground = true)
@Composable
fun AboutJtx_Preview(){
    MaterialTheme{
        AboutJtx()
    }
}

/**
 * Shows one card with an icon, a title resource and an optional description line, and calls
 * onClick when the row is tapped.
 */
@Composable
private fun ItemView(
    @StringRes title: Int,
    describe: String? = null,
    @DrawableRes iconId: Int,
    onClick: () -> Unit,
){
    // With no bottom padding, stacked cards are separated by their 8dp top padding plus the
    // column's 4dp spacing, 12dp in total.
    Card(modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 0.dp)) {
        // remember keeps the same interaction source across recompositions, so an ongoing press
        // and its ripple are not lost.
        val interactionSource = remember { MutableInteractionSource() }
        // clickable comes before padding(16.dp), so the touch target and ripple cover the padded
        // area as well as the content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    onClick = onClick
                )
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            Icon(
                painter = painterResource(iconId),
                contentDescription = null
            )
            Spacer(Modifier.width(16.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(title),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // When describe is null, only the title line is shown.
                if (describe != null) {
                    Text(
                        text = describe,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}

/**
 * fillMaxWidth makes the heading span the row, so its text lines up at the start even though the
 * parent column centers its children.
 */
@Composable
private fun SectionTitle(@StringRes title: Int){
    Text(
        text = stringResource(title),
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth(),
        style = MaterialTheme.typography.labelMedium
    )
}
