/*
 * Inflates fragment_pdf_home as the Pdf tab's view and adds no behaviour of its own.
 */
package com.evtaro.znqsy.module.main.pdf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evtaro.znqsy.R;

/**
 * The Pdf tab.
 */
public class PdfHomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_pdf_home, container, false);
    }
}
