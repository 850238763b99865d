/*
 * Saves a mirrored copy of the shown image to the DCIM folder, and checks newly picked images off
 * the main thread. saveFlip runs fully on the calling thread: it builds the mirrored bitmap from
 * the view's scale, writes a JPEG, asks the media scanner to index it and closes the screen.
 * checkWatermarkImage runs BitmapUtils.isLongPicture on the io scheduler and handles the result on
 * the main thread. A long picture is rejected with a toast, and any other picture reopens
 * FlipActivity with that path. A loading dialog covers the check until onNext or onError hides it.
 */
package com.evtaro.znqsy.module.image.flip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class FlipPresenter extends AbstractPresenter<FlipView> {

    public FlipPresenter(FlipView view) {
        super(view);
    }

    public void saveFlip(Context context, ImageView flipImg) {
        // The view's scale mirrors the picture on screen; the same mirroring is applied to the
        // bitmap that is saved.
        Bitmap bitmap = ((BitmapDrawable) flipImg.getDrawable()).getBitmap();
        if (bitmap == null) {
            return;
        }
        Matrix mirror = new Matrix();
        // With scaleX -1 and scaleY 1, x maps to -x; createBitmap moves the result back into
        // bounds, so the output keeps the original width and height but is mirrored left to right.
        // Filtering is off because a scale of ±1 needs no resampling.
        mirror.setScale(flipImg.getScaleX(), flipImg.getScaleY());
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mirror, false);
        // The name is the current time in milliseconds plus ".jpg", placed directly in public
        // DCIM.
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile() +
                File.separator +
                System.currentTimeMillis() +
                ".jpg";
        BitmapUtils.saveBitmapJPEG(bitmap, filePath);
        File file = new File(filePath);
        // Scanning the new file makes it appear in gallery apps without waiting for a later media
        // scan.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        // The save_title_toast string is a format string whose placeholder receives the full saved
        // path.
        ToastUtil.showLongMessage(String.format(StringUtils.getString(R.string.save_title_toast), filePath));
        view.finish();
    }

    public void checkWatermarkImage(String imgPath) {
        DisposableObserver<Boolean> disposableObserver = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean flag) {
                view.hideLoadingDialog();
                // true means isLongPicture judged the image a long picture, and it is rejected
                // without leaving this screen.
                if (flag) {
                    Toast.makeText(view.getCurrentActivity(), StringUtils.getString(R.string.text_selected_picture_long_error), Toast.LENGTH_SHORT).show();
                } else {
                    FlipActivity.start(view.getCurrentActivity(), imgPath);
                    view.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
                ToastUtil.showMessage(StringUtils.getString(R.string.text_picture_parsing_error));
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create((ObservableEmitter<Boolean> emitter) -> {
            // Tracking the error separately turns any throwable from isLongPicture into a single
            // onError. The onComplete that follows an onError is ignored by the emitter.
            boolean flag = false;
            boolean error = false;
            try {
                flag = BitmapUtils.isLongPicture(imgPath);
            } catch (Throwable e) {
                error = true;
            }
            if (!error) {
                emitter.onNext(flag);
            } else {
                emitter.onError(new IllegalArgumentException(""));
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Adding the observer to the composite lets it be disposed with the presenter's other
        // subscriptions.
        mCompositeDisposable.add(disposableObserver);
        // The dialog is shown after subscribing. This still comes before the hide, because results
        // are posted to the main thread and run only after this method returns.
        view.showLoadingDialog(StringUtils.getString(R.string.text_processing),false);
    }
}
