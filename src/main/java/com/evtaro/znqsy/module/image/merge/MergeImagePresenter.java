/*
 * Stitches a list of images into one picture on a background thread and saves it to the gallery.
 * mergeImage first checks the user through CheckUserUtils, decodes every path at three quarters of
 * the screen width, joins the results with BitmapUtils.puzzleBitmap and writes the file, then on
 * the main thread reports the saved path, asks the media scanner to index it and closes the view.
 * A failure in any of these steps reaches onError, which hides the loading dialog and shows an
 * error toast.
 */
package com.evtaro.znqsy.module.image.merge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.SaveUtils;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MergeImagePresenter extends AbstractPresenter<MergeImageView> {

    public MergeImagePresenter(MergeImageView view) {
        super(view);
    }

    public void mergeImage(final List<String> uriList) {
        // If the check fails nothing is merged and no loading dialog is shown.
        if (!CheckUserUtils.checkUser(view.getCurrentActivity())) {
            return;
        }

        // Target width for each decoded image, e.g. a 1080-pixel-wide screen gives (int)(0.75 *
        // 1080) = 810.
        final int screenWidth = (int) (0.75 * ScreenUtils.getScreenWidth());
        DisposableObserver disposableObserver = new DisposableObserver<String>() {

            @Override
            public void onNext(String value) {
                view.hideLoadingDialog();
                ToastUtil.showLongMessage(String.format(StringUtils.getString(R.string.save_title_toast), value));
                // The broadcast asks the media scanner to add the saved file so gallery apps can
                // list it.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(new File(value));
                intent.setData(contentUri);
                getCurrentActivity().sendBroadcast(intent);
                view.finish();
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
                ToastUtil.showMessage(StringUtils.getString(R.string.text_save_error));
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    List<Bitmap> list = new ArrayList<>();
                    for (String url : uriList) {
                        Bitmap spliceBitmap = BitmapUtils.getMergeImageBitmap(url, screenWidth);
                        // Paths that fail to decode are skipped, so the merged picture holds only
                        // the images that loaded.
                        if (spliceBitmap == null) {
                            continue;
                        }
                        list.add(spliceBitmap);
                    }
                    String newPhotoName = FileUtils.getImageSaveFilePath() + File.separator + System.currentTimeMillis() + ".jpg";
                    Bitmap bitmap = BitmapUtils.puzzleBitmap(list);
                    // On Android 11 and later the picture is written as PNG through SaveUtils and
                    // the reported path is rebuilt from SaveUtils.getFilePath; earlier versions
                    // write a JPEG to the path built above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String fileName = System.currentTimeMillis() + ".png";
                        boolean result = SaveUtils.saveBitmapToAlbum(getCurrentActivity().getApplicationContext(), bitmap, fileName);
                        newPhotoName = SaveUtils.getFilePath() + fileName;
                        Log.d("yyy", "mergeImage saveBitmapToAlbum result=" + result + ", path=" + newPhotoName);
                        // A false result becomes an IOException so the observer shows the save
                        // error instead of a success toast.
                        if (!result) throw new IOException("the picture was not saved to the album");
                    } else {
                        BitmapUtils.saveBitmapJPEG(bitmap, newPhotoName);
                    }
                    // The decoded bitmaps are recycled only after saving, once the merged picture
                    // no longer needs them.
                    for (Bitmap b : list) {
                        if (!b.isRecycled()) {
                            b.recycle();
                        }
                    }
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }

                    emitter.onNext(newPhotoName);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                // After onError the emitter ignores this call, so completion only takes effect on
                // success.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        mCompositeDisposable.add(disposableObserver);
        // The dialog is shown after subscribing; results are posted through the main thread's
        // queue, so hideLoadingDialog cannot run before this call.
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }
}
