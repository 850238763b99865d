/*
 * Handles the grid screen's image work: cropping with uCrop, checking picked photos and saving the
 * 3x3 split. setCropImage launches a square crop whose result returns to the activity under the
 * given request code; checkWatermarkImage tests a picked photo for being a long picture on a
 * background thread and crops it only when it is not. saveNineUCropImage decodes the cropped file
 * on the calling thread, cuts it with splitImage, writes each piece as a JPEG to DCIM and then
 * closes the view.
 */
package com.evtaro.znqsy.module.image.ninelattice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.ninelattice.entry.ImagePiece;
import com.evtaro.znqsy.module.ucrop.CustUCrop;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NineLatticePresenter extends AbstractPresenter<NineLatticeView> {

    public NineLatticePresenter(NineLatticeView view) {
        super(view);
    }

    public void setCropImage(String path) {
        // Uses the first-crop code, under which a cancelled crop closes the activity.
        setCropImage(path, NineLatticeActivity.REQUEST_CODE_CUSTUCROP);
    }

    public void setCropImage(String path, int requestCode) {
        UCrop.Options options = new UCrop.Options();
        // Crop settings: JPEG at quality 90, a locked 1:1 ratio (9:9) with free-style cropping off
        // and the bottom controls hidden.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(90);
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setFreeStyleCropEnabled(false);
        options.withAspectRatio(9, 9);//设置裁剪比例
        options.setHideBottomControls(true);
        // The crop output goes to the app's external cache, named by the current time in
        // milliseconds.
        String fileName = getCurrentActivity().getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".png";
        CustUCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(fileName)))
                .withOptions(options)
                .start(view.getCurrentActivity(), requestCode);
    }

    public void saveNineUCropImage(String url) {
        FileInputStream fis = null;
        Bitmap bitmap = null;
        try {
            fis = new FileInputStream(url);
            bitmap = BitmapFactory.decodeStream(fis);
            // A size of 3 yields 3 x 3 = 9 pieces, built row by row.
            List<ImagePiece> mItemBitmaps = splitImage(bitmap, 3);
            if (mItemBitmaps != null && mItemBitmaps.size() > 0) {
                Object[] objs = mItemBitmaps.toArray();
                Arrays.sort(objs);

                int count = objs.length;
                // Pieces are written in the list order from splitImage, which is row-major, so the
                // file suffixes 1 to 9 follow the grid from the top left.
                for (int i = 0; i < count; i++) {
                    // Each name has the current time in milliseconds and the piece's place, so the
                    // nine pieces never share a name.
                    String newPhotoName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile() + File.separator + System.currentTimeMillis() + "_" + (i + 1) + ".jpg";
                    BitmapUtils.saveBitmapJPEG(mItemBitmaps.get(i).getBitmap(), newPhotoName);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(new File(newPhotoName));
                    intent.setData(contentUri);
                    getCurrentActivity().sendBroadcast(intent);
                }
                // The success toast and finish happen only when pieces were produced; an
                // IOException only prints a stack trace and leaves the screen open.
                ToastUtil.showLongMessage(view.getCurrentActivity().getString(R.string.text_save_photo_album));
                view.finish();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The source bitmap is recycled and the stream closed whether or not saving succeeded.
            try {
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * 将图片切成Row * Colum快
     *
     * @param bitmap 要切的图
     * @param size   Row * Colume
     * @return 返回Row * Colume个切割好的小图
     */
    public static List<ImagePiece> splitImage(Bitmap bitmap, int size) {
        // Cuts the largest centred square of the bitmap into size x size equal squares; for a 1200
        // x 900 image and size 3 the square is 900 wide, shifted 150 pixels right, and each piece
        // is 300 x 300.
        List<ImagePiece> pieces = new ArrayList<>();

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // pieceWidth 和pieceHeight都是一样的可以认为就是一个小格子的宽高相等
        int pieceWidth = Math.min(width, height);
        int pieceHeight = pieceWidth;
        int diffWidth = 0;
        int diffHeight = 0;
        // 如果宽大于高，那么差值为宽度减去高度的绝对值除 2
        // 此段用于居中布局
        if (width > height) {
            diffWidth = Math.abs(width - height) / 2;
        }
        // 如果高大于宽，那么差值为高度直接减去宽度除 2
        // 此段用于居中布局
        else if (height > width) {
            diffHeight = (height - width) / 2;
        }

        // Integer division drops any remainder, e.g. a 1000-pixel square with size 3 gives
        // 333-pixel pieces and the last pixel row and column are left out.
        pieceWidth /= size;// 将切的份数平均下来
        pieceHeight /= size;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                ImagePiece imagePiece = new ImagePiece();
                // The piece in row i, column j starts at (j * pieceWidth + diffWidth, i *
                // pieceHeight + diffHeight); in the 1200 x 900 example row 1, column 2 starts at
                // (750, 300).
                imagePiece.setBitmap(Bitmap.createBitmap(bitmap, j * pieceWidth + diffWidth, i
                        * pieceHeight + diffHeight, pieceWidth, pieceHeight));
                // Index counts row-major from 0, so that piece gets 2 + 1 * 3 = 5.
                imagePiece.setIndex(j + i * size);
                pieces.add(imagePiece);
            }
        }
        return pieces;
    }

    public void checkWatermarkImage(String path, int requestCode) {
        DisposableObserver disposableObserver = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                view.hideLoadingDialog();
                // A long picture is rejected with a toast and never cropped; any other is cropped
                // under the caller's request code.
                if (value) {
                    Toast.makeText(view.getCurrentActivity(), view.getCurrentActivity().getString(R.string.text_selected_picture_long_error), Toast.LENGTH_SHORT).show();
                } else {
                    setCropImage(path, requestCode);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
                ToastUtil.showMessage(view.getCurrentActivity().getString(R.string.text_picture_parsing_error));
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                boolean isLong = false;
                boolean failed = false;
                // Any throwable from isLongPicture counts as a failure and is reported as an
                // IllegalArgumentException, so the observer shows the parsing error toast.
                try {
                    isLong = BitmapUtils.isLongPicture(path);
                } catch (Throwable throwable) {
                    failed = true;
                }
                if(!failed){
                   emitter.onNext(isLong);
                }else{
                    emitter.onError(new IllegalArgumentException(""));
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        mCompositeDisposable.add(disposableObserver);
        // Shown after subscribing; the result is posted to the main thread's queue, so the dialog
        // is hidden only after this call.
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }
}
