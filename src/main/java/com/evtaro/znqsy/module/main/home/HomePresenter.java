/*
 * Drives the home screen: it loads banner entries from the service, and before an image or video
 * editor opens it checks or prepares the chosen file off the main thread. Each file check uses the
 * same pattern: an Observable runs on the io scheduler, its result is delivered on the main thread
 * to a DisposableObserver registered in mCompositeDisposable, and a non-cancellable loading dialog
 * is shown right after subscribing. Every observer's onNext and onError hides that dialog.
 * checkWatermarkImage chains into rotateImage when the picture is not long, so one dialog is
 * hidden and another shown. The datas list is shared: getBannerList replaces its contents and
 * addBannerTo appends to it.
 */
package com.evtaro.znqsy.module.main.home;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.add.IMGEditActivity;
import com.evtaro.znqsy.module.image.flip.FlipActivity;
import com.evtaro.znqsy.module.image.merge.MergeImageActivity;
import com.evtaro.znqsy.module.image.ninelattice.NineLatticeActivity;
import com.evtaro.znqsy.module.image.remove.ImageRMActivity;
import com.evtaro.znqsy.module.video.add.VideoAddWMActivity;
import com.evtaro.znqsy.module.video.remove.VideoRmWMActivity;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.GetBannerListRequest;
import com.evtaro.znqsy.service.znqsy.response.BannerListBean;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.evtaro.znqsy.utils.LoadconfUtils;
import com.evtaro.znqsy.utils.VideoUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HomePresenter extends AbstractPresenter<HomeFragmentView> {
    /**
     * The same list instance is passed to updateBanner on every call, so the view sees the
     * presenter's current contents.
     */
    public List<BannerListBean> datas = new ArrayList<>();

    public HomePresenter(HomeFragmentView view) {
        super(view);
    }

    public void getBannerList(){
        GetBannerListRequest request = new GetBannerListRequest();
        // The request is sent with its default fields, and mCompositeDisposable is passed so the
        // call is tracked with the presenter's other work.
        new ZnqsyServiceImpl().bannerlist(mCompositeDisposable, request, new MovieBeanObserver<List<BannerListBean>>() {
            @Override
            public void onBusinessSuccess(MovieBaseResponse<List<BannerListBean>> response, List<BannerListBean> bannerListBeans) {
                super.onBusinessSuccess(response, bannerListBeans);
                // Clearing first replaces the whole list, which also drops any view entries
                // appended earlier by addBannerTo.
                datas.clear();
                datas.addAll(bannerListBeans);
                getView().updateBanner(datas);
                Log.d("TAG-yyy", "getBannerList onBusinessSuccess showAd:" + LoadconfUtils.showAd(view.getCurrentActivity()));
                // The banner ad is requested only after the banners are shown, and only when
                // showAd returns true for the current activity.
                if (LoadconfUtils.showAd(view.getCurrentActivity())) {
                    view.loadBannerAd();
                }
            }
            @Override
            public void onError(Throwable e) {
                Log.d("TAG-yyy", "getBannerList onError:" + e.getMessage());
                super.onError(e);
                // On failure datas keeps its previous contents and the view switches to its
                // default display.
                view.showDefaultView();
            }
        });
    }


    /**
     * Wraps a view in an otherwise empty BannerListBean and appends it after the existing entries;
     * with three server banners the view lands at index 3 until the next successful getBannerList
     * clears it.
     */
    public void addBannerTo(View banner) {
        BannerListBean bannerListBean = new BannerListBean();
        bannerListBean.setView(banner);
        datas.add(bannerListBean);
        view.updateBanner(datas);
    }


    /**
     * 旋转图片
     *
     * @param photoFilePath
     */
    public void rotateImage(String photoFilePath, int requestCode) {
        // Routes the rotated copy to an editor chosen by the request code that travels with it in
        // the Pair.
        DisposableObserver<Pair<String, Integer>> disposableObserver = new DisposableObserver<Pair<String, Integer>>() {
            @Override
            public void onNext(Pair<String, Integer> value) {
                // A request code not matched below hides the dialog and opens nothing.
                view.hideLoadingDialog();
                // request code decides which editor opens the rotated copy
                switch (value.second) {
                    case HomeFragment.REQUEST_CODE_PICTUREADD:
                        IMGEditActivity.start(view.getCurrentActivity(), value.first);
                        break;
                    case HomeFragment.REQUEST_CODE_PICTUREREMOVE:
                        ImageRMActivity.start(view.getCurrentActivity(), value.first);
                        break;
                    case HomeFragment.REQUEST_CODE_NINELATTICE:
                        NineLatticeActivity.start(view.getCurrentActivity(), value.first);
                        break;
                    case HomeFragment.REQUEST_CODE_FLIP:
                        FlipActivity.start(view.getCurrentActivity(), value.first);
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
                // A missing file has had its toast; a file that can't be read or saved gets one here.
                if (new File(photoFilePath).exists()) {
                    ToastUtil.showMessage(view.getCurrentActivity().getString(R.string.text_picture_parsing_error));
                }
            }

            @Override
            public void onComplete() {

            }
        };
        // Runs on the io thread: it rotates the picture upright, writes a new JPEG and emits its
        // path with the request code.
        Observable.create((ObservableOnSubscribe<Pair<String, Integer>>) e -> {
            File photoFile = new File(photoFilePath);
            if (!photoFile.exists()) {
                // This toast is raised from the io thread, before onError; the observer's onError
                // hides the dialog.
                ToastUtil.showMessage(view.getCurrentActivity().getString(R.string.text_file_parsing_error));
                e.onError(new Exception(""));
            } else {
                // This angle drives the rotation below; 0 yields an identity matrix.
                int degree = BitmapUtils.readPictureDegree(photoFilePath);
                // The decode is bounded by calculateMaxBitmapSize for both width and height, so
                // large photos are scaled down before rotating.
                Bitmap srcBitmap = BitmapUtils.getImageCompress(photoFilePath, BitmapUtils.calculateMaxBitmapSize(view.getCurrentActivity()), BitmapUtils.calculateMaxBitmapSize(view.getCurrentActivity()));
                Matrix m = new Matrix();
                m.postRotate(degree);
                // A 90 degree rotation swaps the dimensions, so a 400x300 decode becomes a 300x400
                // bitmap.
                Bitmap bitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), m, true);
                // The millisecond timestamp gives each save its own file name in the external
                // cache directory.
                String savePath = view.getCurrentActivity().getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
                BitmapUtils.saveBitmapJPEG(bitmap, savePath);
                // With an identity matrix createBitmap may return srcBitmap itself, and the
                // isRecycled checks stop that one bitmap from being recycled twice.
                if (!srcBitmap.isRecycled()) {
                    srcBitmap.recycle();
                }
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                // The request code rides along with the path so onNext can choose the editor.
                e.onNext(new Pair<>(savePath, requestCode));
            }
            // After onError the emitter ignores this call, so the missing-file path still ends
            // with only the error.
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        // Registering the observer lets the presenter dispose it, which stops results reaching a
        // view that has gone away.
        mCompositeDisposable.add(disposableObserver);
        // Results are posted to the main thread, so when this method runs on the main thread
        // hideLoadingDialog cannot run before this show call.
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }

    /**
     * Opens the merge screen with all the paths only when none of the pictures is long; otherwise
     * a toast is shown.
     */
    public void checkMergeImages(List<String> filePaths) {
        DisposableObserver<Boolean> disposableObserver = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                view.hideLoadingDialog();
                if (value) {
                    Toast.makeText(view.getCurrentActivity(), view.getCurrentActivity().getString(R.string.text_selected_picture_long_error), Toast.LENGTH_SHORT).show();
                } else {
                    MergeImageActivity.start(view.getCurrentActivity(), filePaths);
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
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            boolean hasError = false;
            boolean isLongPicture = false;
            try {
                // The scan stops at the first long picture; for [a, b, c] with b long, c is never
                // read. An empty list emits false and opens the merge screen.
                for (String item : filePaths) {
                    if (BitmapUtils.isLongPicture(item)) {
                        isLongPicture = true;
                        break;
                    }
                }
            } catch (Throwable e) {
                // A failure reading any file checked before a long one ends in the parse-error
                // toast instead of a result.
                hasError = true;
            }
            if (!hasError) {
                emitter.onNext(isLongPicture);
            } else {
                emitter.onError(new IllegalArgumentException(""));
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        mCompositeDisposable.add(disposableObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }

    /**
     * Checks one picture; a long picture gets a toast, and any other picture goes on to
     * rotateImage with the same request code.
     */
    public void checkWatermarkImage(String filePath, int requestCode) {
        DisposableObserver<Boolean> disposableObserver = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                view.hideLoadingDialog();
                if (value) {
                    Toast.makeText(view.getCurrentActivity(), view.getCurrentActivity().getString(R.string.text_selected_picture_long_error), Toast.LENGTH_SHORT).show();
                } else {
                    // rotateImage shows its own loading dialog, so the dialog hidden just above
                    // reappears during rotation.
                    rotateImage(filePath, requestCode);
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

        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            boolean hasError = false;
            boolean isLongPicture = false;
            try {
                isLongPicture = BitmapUtils.isLongPicture(filePath);
            } catch (Throwable e1) {
                hasError = true;
            }
            if (!hasError) {
                e.onNext(isLongPicture);
            } else {
                e.onError(new IllegalArgumentException(""));
            }
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        mCompositeDisposable.add(disposableObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }

    /**
     * Lets the video editors open only files that isMaxVideo does not flag.
     */
    public void checkWatermarkVideo(String filePath, int requestCode) {

        DisposableObserver<Pair<String, Integer>> disposableObserver = new DisposableObserver<Pair<String, Integer>>() {
            @Override
            public void onNext(Pair<String, Integer> value) {
                view.hideLoadingDialog();
                // Only the two video request codes open an editor; any other code just hides the
                // dialog.
                switch (value.second) {
                    case HomeFragment.REQUEST_CODE_VIDEOREMOVE:
                        VideoRmWMActivity.start(view.getCurrentActivity(), value.first);
                        break;
                    case HomeFragment.REQUEST_CODE_VIDEOADD:
                        VideoAddWMActivity.start(view.getCurrentActivity(), value.first);
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
                // Both a flagged video and a failed check land here, so each shows the
                // resolution-too-large message.
                Toast.makeText(view.getCurrentActivity(), view.getCurrentActivity().getString(R.string.text_video_resolution_large), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {

            }
        };

        Observable.create((ObservableOnSubscribe<Pair<String, Integer>>) e -> {
            try {
                if (VideoUtils.isMaxVideo(filePath)) {
                    e.onError(new IllegalArgumentException(""));
                } else {
                    // The path is passed through unchanged; nothing is copied or converted for
                    // videos.
                    e.onNext(new Pair<>(filePath, requestCode));
                }
            } catch (Throwable throwable) {
                // Any exception from isMaxVideo is reported the same way as an oversized video.
                e.onError(new IllegalArgumentException(""));
            }
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        mCompositeDisposable.add(disposableObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
    }
}
