/*
 * Final fields bundle the span styles for headlines by depth, for code blocks and for links.
 * Instances compare and hash by those three fields.
 */
package app.annotation;

import androidx.compose.ui.text.SpanStyle;

import java.util.List;

public final class AnnotationStyle {

    /**
     * Holds one style per headline depth, as a raw list.
     */
    public final List headlineDepthStyles;
    public final SpanStyle codeBlockStyle;
    public final SpanStyle linkStyle;

    public AnnotationStyle(List headlineDepthStyles, SpanStyle codeBlockStyle, SpanStyle linkStyle) {
        this.headlineDepthStyles = headlineDepthStyles;
        this.codeBlockStyle = codeBlockStyle;
        this.linkStyle = linkStyle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnnotationStyle) {
                AnnotationStyle that = (AnnotationStyle) obj;
                // Fields are compared with equals, so a null field throws NullPointerException
                // here and in hashCode.
                if (headlineDepthStyles.equals(that.headlineDepthStyles)) {
                    return codeBlockStyle.equals(that.codeBlockStyle) && linkStyle.equals(that.linkStyle);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31. The fixed
        // bullet character is folded in last, matching the bullet that toString reports. equals
        // does not compare the bullet because it never varies.
        int result = headlineDepthStyles.hashCode() * 31;
        result = (codeBlockStyle.hashCode() + result) * 31;
        result = (linkStyle.hashCode() + result) * 31;
        return (Character.hashCode('\u2022') + result) * 31;
    }

    @Override
    public String toString() {
        return "AnnotationStyle(headlineDepthStyles=" + headlineDepthStyles + ", codeBlockStyle=" + codeBlockStyle
                + ", linkStyle=" + linkStyle + ", bullet=\u2022, keepMarkers=false)";
    }
}
