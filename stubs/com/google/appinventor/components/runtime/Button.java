// Replacement for the App Inventor component runtime, which no registry serves here: written from
// Screen2's calls only, with the members that it uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A button on the form; a tap fires its Click event. */
public class Button implements Component {
    /** The corner radius, in pixels, of shape 1 (rounded). */
    private static final float ROUNDED_CORNER_RADIUS = 20;

    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();
    private boolean bold;
    private boolean italic;

    public Button(Form container) {
        view = new android.widget.Button(container);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.content.addView(view);
    }

    public android.widget.Button getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Width(int pixels) {
        view.setLayoutParams(new LinearLayout.LayoutParams(pixels, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
