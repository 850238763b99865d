/*
 * Keeps the edit history of one video as a list of file paths and runs each step off the main
 * thread with RxJava, reporting back to the screen through VideoRmWMView. The first path is the
 * original from the intent. Each successful delogo pass through mobile-ffmpeg writes a new cache
 * file and appends it, so the last path is the current result. Undo, reset, exit and save trim
 * that list and delete the cache files they drop, and save also exports the last file. Progress
 * flows from the global FFmpeg statistics callback into apply, which turns it into a per-mille
 * value for the dialog.
 */
package com.evtaro.znqsy.module.video.remove;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;
import com.blankj.utilcode.util.StringUtils;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.SaveUtils;
import com.evtaro.znqsy.utils.VideoUtils;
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
import java.util.LinkedList;

public class VideoRmWMPresenter extends AbstractPresenter<VideoRmWMView> implements StatisticsCallback {
    /**
     * Length of the input being processed. doRemove reads it and apply uses it as the progress
     * denominator; it is 0 until the first removal.
     */
    private  int videoTime = 0;
    /**
     * Edit history: index 0 is the original, later entries are cache files from removals, and the
     * last entry is the current video. It is public so the activity can read its size.
     */
    public LinkedList<String> paths = new LinkedList<>();
     static String TAG = "VideoRmWMPresenter";

    public VideoRmWMPresenter(VideoRmWMView v) {
        super(v);
    }

    /**
     * Must run once before any edit, because it seeds the history with the intent's path and plays
     * it.
     */
    public void init() {
        String path = getCurrentActivity().getIntent().getStringExtra("data");
        paths.add(path);
        getView().play(paths.getLast());
    }

    /**
     * 去水印的ffmpeg
     *
     * @param inpath  - 输入文件
     * @param outpath - 输出文件
     * @param x       左右坐标
     * @param y       上下坐标
     * @param w       去水印宽度
     * @param h       去水印高度
     */
    public void doRemove(final String inpath, final String outpath, final int x, final int y, final int w, final int h) {
        try {
            // Results arrive on the main thread. A success appends the new file, shows it and
            // locks the cut view; a failure only unlocks the cut view so the user can retry.
            DisposableObserver removeWaterMarkObserver = new DisposableObserver<String>() {
                @Override
                public void onNext(String s) {
                    try {
                        view.hideLoadingDialog();
                        // The file is appended before replay, so paths.getLast already names the
                        // file that is now playing.
                        paths.add(s);
                        view.replay(s);
                        view.setCutViewEnable(false);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    try {

                        view.hideLoadingDialog();
                        view.setCutViewEnable(true);
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }

                @Override
                public void onComplete() {

                }
            };
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    try {

                        // Read before FFmpeg starts so that apply can scale progress against it.
                        videoTime = (int) VideoUtils.getVideoTime(inpath);
                        // delogo covers the w by h box at x,y with pixels taken from around it,
                        // show=0 draws no outline, and -y overwrites outpath. For example, x 177,
                        // y 355, w 533, h 266 becomes delogo=x=177:y=355:w=533:h=266:show=0.
                        String cmd = String.format("-y -i \"%s\" -vf \"delogo=x=%s:y=%s:w=%s:h=%s:show=0\" \"%s\"", inpath, x, y, w, h, outpath);
                        Log.e(TAG, "cmd:" + cmd);
                        int execute = FFmpeg.execute(cmd);
                        if (execute == Config.RETURN_CODE_SUCCESS) {
                            emitter.onNext(outpath);
                        } else {
                            emitter.onError(new Exception(""));
                        }
                    } catch (Exception e) {
                        emitter.onError(e);
                    }
                    // The emitter drops an onComplete that follows onError, so calling it after
                    // every branch has no effect on a failed run.
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(removeWaterMarkObserver);
            // Adding the observer to mCompositeDisposable ties it to that container, so disposing
            // the container drops a result that has not yet arrived.
            mCompositeDisposable.add(removeWaterMarkObserver);
            // Clears the statistics of any earlier run before this one reports.
            Config.resetStatistics();
            view.setCutViewEnable(false);
            // Results are posted through the main-thread scheduler, so when this is called from a
            // click they can't be delivered before this call returns. The dialog therefore exists
            // before hideLoadingDialog runs.
            view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the rectangle drawn in the cut view, which is width by height view pixels, onto video
     * pixels and starts a delogo pass on the current file.
     */
    public void removeWaterMark(Rect endRect, int width, int height, int videoWidth, int videoHeight) {
        // The video's real size, from the file: the player reports none before it plays.
        int[] videoSize = VideoUtils.getVideoSize(paths.getLast());
        videoWidth = videoSize[0];
        videoHeight = videoSize[1];
        Log.e(TAG, "endRect: " + endRect.toShortString() + " w:" + width + " h:" + height + "videoWidth:" + videoWidth + " videoHeight:" + videoHeight);
        // view-to-video scale, taken from the width and used for both axes
        float scale = ((float) videoWidth) / width;
        // For example, a 1080-wide view over a 1920-wide video gives a scale of 1.777…, so a rect
        // at (100, 200) of 300 by 150 becomes x 177, y 355, w 533, h 266.
        int x = (int) (endRect.left * scale);
        int y = (int) (endRect.top * scale);
        int w = (int) (Math.abs(endRect.width()) * scale);
        int h = (int) (Math.abs(endRect.height()) * scale);
        // A rectangle dragged right to left or bottom to top has a negative width or height, so
        // left or top is its far edge, and shifting back by w or h gives the near edge. For
        // example, left 400 and right 100 give x = 711 - 533 = 178.
        if (endRect.width() < 0) {
            x = x - w;
        }
        if (endRect.height() < 0) {
            y = y - h;
        }
        // A box that starts at column or row 0 is moved in by one and shrunk by one, so its far
        // edge stays put: x 0 with w 100 becomes x 1 with w 99.
        if (x == 0) {
            w = w - 1;
            x = 1;
        }
        if (y == 0) {
            h = h - 1;
            y = 1;
        }
        // Keep the right edge under videoWidth - 1. For example, videoWidth 1920, x 1800, w 200
        // gives w 119.
        if (x + w >= videoWidth) {
            w = videoWidth - 1 - x;
        }
        if (y + h >= videoHeight) {
            h = videoHeight - 1 - y;
        }
        Log.e(TAG, String.format("x:%s y:%s w:%s h:%s", x, y, w, h));
        // Each result gets a millisecond-stamped name with the source's suffix in the external
        // cache, so it does not take the names of earlier history files.
        String output = getCurrentActivity().getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + FileUtils.getFileSuffix(paths.getLast());
        if (!new File(output).getParentFile().exists())
            new File(output).getParentFile().mkdirs();
        doRemove(paths.getLast(), output, x, y, w, h);
    }

    /**
     * Undoes the last removal by deleting the newest file on an io thread and replaying the one
     * before it. It does nothing when only the original is held.
     */
    public void upStepVideo() {
        if (paths.size() == 1) {
            return;
        }

        DisposableObserver removeWaterMarkObserver = new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                view.hideLoadingDialog();
                view.replay(s);
            }

            @Override
            public void onError(Throwable e) {

                view.hideLoadingDialog();
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // removeLast both drops the entry and passes its path to the delete, so getLast
                // then names the previous result.
                FileUtils.deleteFile(paths.removeLast());
                emitter.onNext(paths.getLast());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(removeWaterMarkObserver);
        mCompositeDisposable.add(removeWaterMarkObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);

    }


    /**
     * 重置视频
     */
    public void resetVideo() {
        // There is nothing to reset while only the original is held.
        if (paths.size() == 1) {
            return;
        }

        DisposableObserver removeWaterMarkObserver = new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                view.hideLoadingDialog();
                view.replay(s);
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Every file after the original is deleted and the list shrinks back to it. For
                // example, [orig, a, b] becomes [orig] after a and b are deleted.
                String first = paths.getFirst();
                for (int i = 1; i < paths.size(); i++) {
                    FileUtils.deleteFile(paths.get(i));
                }
                paths.clear();
                paths.add(first);
                emitter.onNext(first);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(removeWaterMarkObserver);
        mCompositeDisposable.add(removeWaterMarkObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);

    }

    /**
     * 保存视频
     */
    public void saveVideo() {
        StatisticsManager.Companion.statistics(view.getCurrentActivity(),"appvideo_wm_07");

        // No export happens when checkUser returns false.
        if (!CheckUserUtils.checkUser(view.getCurrentActivity())) {
            return;
        }

        // When only the original is held, no edit was made, so there is nothing to save.
        if (paths.size() <= 1) {
            Toast.makeText(view.getCurrentActivity(), view.getCurrentActivity().getString(R.string.text_no_operation), Toast.LENGTH_SHORT).show();
            return;
        }
        DisposableObserver removeWaterMarkObserver = new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                view.hideLoadingDialog();
                ToastUtil.showLongMessage(String.format(StringUtils.getString(R.string.save_title_toast), s));
                // 下方代码为刷新相册内容
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(new File(s)));
                getCurrentActivity().sendBroadcast(intent);
                // The screen closes only after a save succeeds.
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
                String path = paths.getLast();
                // Intermediate results are deleted, while the original at index 0 and the final
                // file are kept. For example, [orig, a, b, c] loses a and b.
                if (paths.size() > 2) {
                    for (int i = 1; i < paths.size() - 1; i++) {
                        FileUtils.deleteFile(paths.get(i));
                    }
                }
                // Fallback target: a millisecond name with the source's suffix inside the app's
                // video save folder.
                String fileName = System.currentTimeMillis() + FileUtils.getFileSuffix(path);
                String newPath = FileUtils.getVideoSaveFilePath() + File.separator + fileName;
                // From Android 11 the file goes to the album through SaveUtils, and the reported
                // path is rebuilt from SaveUtils' folder and the cache file's name. Older versions
                // copy the file into the save folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    boolean saveResult = SaveUtils.saveVideoToAlbum(getCurrentActivity().getApplicationContext(), path);
                    newPath = SaveUtils.getFilePath() + new File(path).getName();
                    Log.d(TAG+"yyy", "saveVideo saveVideoToAlbum result=" + saveResult + ", path=" + newPath + ", oldPath=" + path);
                    if (!saveResult) throw new IOException("the video was not saved to the album");
                } else {
                    // The cache file is deleted only once its copy is made.
                    if (!FileUtils.copyFile(path, newPath)) throw new IOException("the video was not copied");
                    FileUtils.deleteFile(path);
                }
                emitter.onNext(newPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(removeWaterMarkObserver);
        mCompositeDisposable.add(removeWaterMarkObserver);
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);

    }

    /**
     * Called while the screen closes. Like resetVideo, it deletes every edit file after the
     * original, but it shows no dialog and replays nothing.
     */
    public void exit() {

        if (paths.size() == 1) {
            return;
        }

        DisposableObserver removeWaterMarkObserver = new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingDialog();
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String first = paths.getFirst();
                for (int i = 1; i < paths.size(); i++) {
                    FileUtils.deleteFile(paths.get(i));
                }
                paths.clear();
                paths.add(first);
                emitter.onNext(first);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(removeWaterMarkObserver);

    }

    @Override
    public void apply(Statistics newStatistics) {
        // Gives progress in per mille of the video length, so 30000 elapsed out of 60000 gives
        // 500. If videoTime is still 0, the double division yields Infinity, which the int cast
        // turns into Integer.MAX_VALUE, or NaN when the time is also 0, which the cast turns into
        // 0.
        double proccess =((double) newStatistics.getTime()/videoTime)*1000;
        view.setProccess((int) proccess);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this presenter as mobile-ffmpeg's one global statistics callback, so apply
        // receives progress while FFmpeg.execute runs.
        Config.enableStatisticsCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the callback keeps later FFmpeg runs from reporting to this presenter.
        Config.enableStatisticsCallback(null);
    }
}
