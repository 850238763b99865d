/*
 * Replacement for IMGEditor (me.kareluo.imaging, not served here): the picture view with text and
 * picture stickers, doodle in a pen colour, mosaic, clip and rotate, undo and saveBitmap, and the
 * text dialog.
 */
package me.kareluo.imaging;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import me.kareluo.imaging.core.IMGText;

/** Asks for a sticker's text; Done hands it to the callback. */
public class IMGTextEditDialog extends Dialog {

    public interface Callback {
        void onText(IMGText text);
    }

    private final EditText editText;

    public IMGTextEditDialog(Context context, final Callback callback) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(context);
        editText.setId(android.R.id.edit);
        Button done = new Button(context);
        done.setId(android.R.id.button1);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            String text = editText.getText().toString();
            // The text is always white; IMGEditor's dialog lets the user pick the colour.
            if (!TextUtils.isEmpty(text)) callback.onText(new IMGText(text, Color.WHITE));
            dismiss();
        });
        root.addView(editText);
        root.addView(done);
        setContentView(root);
    }

    @Override
    public void show() {
        editText.setText("");
        super.show();
    }
}
