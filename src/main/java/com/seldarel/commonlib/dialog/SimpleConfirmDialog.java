/*
 * Builds a two-button confirmation dialog from four texts kept in the fragment's arguments, and
 * reports the tapped button to a listener set after creation. newInstance stores the texts,
 * onCreateDialog reads them back to build an AlertDialog, and each button calls the listener when
 * one is set.
 */
package com.seldarel.commonlib.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A confirm dialog: texts are {title, message, positive button, negative button}.
 */
public class SimpleConfirmDialog extends DialogFragment {

    private static final String KEY_TEXTS = "texts";

    private BtnClickListener btnClickListener;

    public interface BtnClickListener {
        void onPositive();

        void onNegative();
    }

    public static SimpleConfirmDialog newInstance(String[] texts) {
        SimpleConfirmDialog dialog = new SimpleConfirmDialog();
        Bundle args = new Bundle();
        // The texts travel in the arguments bundle, so onCreateDialog reads them from there rather
        // than from a field.
        args.putStringArray(KEY_TEXTS, texts);
        dialog.setArguments(args);
        return dialog;
    }

    public void setBtnClickListener(BtnClickListener btnClickListener) {
        this.btnClickListener = btnClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The array needs at least four entries, indexed 0 to 3: title, message, positive label
        // and negative label.
        String[] texts = requireArguments().getStringArray(KEY_TEXTS);
        return new AlertDialog.Builder(requireContext())
                .setTitle(texts[0])
                .setMessage(texts[1])
                .setPositiveButton(texts[2], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no listener set, a tap still closes the dialog and nothing else
                        // happens.
                        if (btnClickListener != null) btnClickListener.onPositive();
                    }
                })
                .setNegativeButton(texts[3], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (btnClickListener != null) btnClickListener.onNegative();
                    }
                })
                .create();
    }
}
