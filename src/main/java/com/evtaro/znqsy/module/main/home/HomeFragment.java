/*
 * Runs the home screen: a banner carousel, buttons that open the photo or video picker for each
 * editing tool, and native and interstitial ads for users who are not logged-in VIPs. Each tool
 * starts the album with its own request code, and onActivityResult sends the picked file to
 * HomePresenter or, for cropping, through a two-step uCrop round trip that ends with a saved JPEG.
 * The presenter reports back through updateBanner and showDefaultView. The ad methods share one
 * VIP check and the nativeLoadFailed flag, which onResume uses to retry the native ad.
 */
package com.evtaro.znqsy.module.main.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ObjectUtils;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.mvpImp.BaseFragmentTemp;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.PuzzleCallback;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.module.main.MainActivity;
import com.evtaro.znqsy.module.ucrop.CustUCrop;
import com.evtaro.znqsy.service.znqsy.response.BannerListBean;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.evtaro.znqsy.utils.GlideEngine;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.zk.libthirdsdk.ads.ZkAdListener;
import com.zk.libthirdsdk.ads.ZkAdsManager;
import com.zk.libthirdsdk.utils.LogEx;
import com.zk.libthirdsdk.utils.TemplateView;
import com.zk.libthirdsdk.utils.ThreadManager;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragmentTemp implements HomeFragmentView, View.OnClickListener {

    private FrameLayout adContainer;
    private TemplateView templateView;
    //banner
    private RelativeLayout layoutBanner;
    private ViewPager bannerPager;
    private TextView videoAddWatermark;
    private TextView videoRemoveWatermark;
    private TextView pictureAddWatermark;
    private TextView pictureRemoveWatermark;
    private TextView imageMerge;

    private ImageView imageSeparation;//九宫切图
    private ImageView imageFlip;//图片翻转
    private ImageView imageCrop;//图片裁剪
    private HomePresenter presenter;
    private MainActivity activity;
    private ImageView imgDefault;


    /**
     * onActivityResult switches on these codes, so each code must match the one passed to start()
     * for that tool. REQUEST_CODE_UCROP marks the second step of cropping.
     */
    public static final int REQUEST_CODE_VIDEOADD = 1;
    public static final int REQUEST_CODE_VIDEOREMOVE = 2;
    public static final int REQUEST_CODE_PICTUREADD = 3;
    public static final int REQUEST_CODE_PICTUREREMOVE = 4;
    public static final int REQUEST_CODE_RECYCLERIMG = 5;
    public static final int REQUEST_CODE_NINELATTICE = 6;
    public static final int REQUEST_CODE_FLIP = 7;
    public static final int REQUEST_CODE_CROP = 8;
    public static final int REQUEST_CODE_UCROP = 9;

    /**
     * Holds only the most recent puzzle result: each result clears the list before adding.
     */
    private ArrayList<Photo> selectedPhotoList = new ArrayList<>();
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the native ad listener in loadScreenAd; while it is true, every onResume asks for the
     * native ad again.
     */
    private Boolean nativeLoadFailed = false;

    @Override
    protected int getLayoutResId() {
        // Returning 0 goes with onCreateView below, which inflates fragment_home itself into the
        // inherited view field.
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must be MainActivity, otherwise this cast throws ClassCastException;
        // the picker and ad calls use this reference.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // findViews reads from this inherited field, so it must be set here before those lookups
        // run.
        view = inflater.inflate(R.layout.fragment_home, container, false);
        imitateStatusBar();

        return view;
    }

    @Override
    protected PresenterTemplate createPresenter() {
        // The presenter is also kept in a field so that setupViews and onActivityResult can call
        // it directly.
        return presenter = new HomePresenter(this);
    }

    @Override
    protected void findViews() {
        imgDefault = view.findViewById(R.id.img_default);
        bannerPager = view.findViewById(R.id.banner_pager);
        videoAddWatermark = view.findViewById(R.id.video_add_watermark);
        videoRemoveWatermark = view.findViewById(R.id.video_remove_watermark);
        pictureAddWatermark = view.findViewById(R.id.picture_add_watermark);
        pictureRemoveWatermark = view.findViewById(R.id.picture_remove_watermark);
        imageMerge = view.findViewById(R.id.image_merge);

        adContainer = view.findViewById(R.id.adContainer);
        templateView = view.findViewById(R.id.my_template);

        videoAddWatermark.setOnClickListener(this);
        videoRemoveWatermark.setOnClickListener(this);
        pictureAddWatermark.setOnClickListener(this);
        pictureRemoveWatermark.setOnClickListener(this);
        imageMerge.setOnClickListener(this);

        imageSeparation = view.findViewById(R.id.image_separation);
        imageSeparation.setOnClickListener(this);

        imageFlip = view.findViewById(R.id.image_flip);
        imageFlip.setOnClickListener(this);

        imageCrop = view.findViewById(R.id.image_crop);
        imageCrop.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        LogEx.getInstance().d("HomeFragment", "onResume nativeLoadFailed=" + nativeLoadFailed);
        // After a failed native load, each return to the screen retries the ad; a success resets
        // the flag and stops the retries.
        if (nativeLoadFailed) {
            loadScreenAd();
        }
    }

    @Override
    protected void setupViews() {
        // Asks for the banners first, then starts the native ad and schedules the interstitial
        // setup; the presenter answers through updateBanner or showDefaultView.
        if (presenter != null) presenter.getBannerList();
        loadScreenAd();
        initInterstitialAd();
    }

    @Override
    protected void setListeners() {

    }

    @Override
    public void onClick(View view) {
        // Most tools open the album for one item and tag it with a request code, so the choice
        // comes back through onActivityResult. The two video tools filter to videos, and the
        // watermark and merge tools also log a statistic and ask for an interstitial.
        switch (view.getId()) {
            case R.id.video_add_watermark:
                EasyPhotos.createAlbum(activity, true, GlideEngine.getInstance()).setCount(1).filter("video").setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_VIDEOADD);
                StatisticsManager.Companion.statistics(activity, "appvideo_wm_08");
                loadInterstitialAd();
                break;
            case R.id.video_remove_watermark:
                EasyPhotos.createAlbum(activity, true, GlideEngine.getInstance()).setCount(1).filter("video").setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_VIDEOREMOVE);
                StatisticsManager.Companion.statistics(activity, "appvideo_wm_04");
                loadInterstitialAd();
                break;
            case R.id.picture_add_watermark:
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(1).setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_PICTUREADD);
                loadInterstitialAd();
                break;
            case R.id.picture_remove_watermark:
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(1).setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_PICTUREREMOVE);
                loadInterstitialAd();
                break;
            case R.id.image_merge:
                // Merging takes up to 9 photos and gets them through a callback rather than a
                // request code, then opens the puzzle editor, which saves into the image save
                // folder. Its output photo replaces the contents of selectedPhotoList.
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(9).setPuzzleMenu(false)
                        .setCleanMenu(false).setFileProviderAuthority("com.evtaro.znqsy.fileprovider")
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                String filePath = FileUtils.getImageSaveFilePath() + File.separator;
                                LogEx.getInstance().d("TAG", "===  filePath=" + filePath);
                                EasyPhotos.startPuzzleWithPhotos(activity, photos, filePath, "FunnyBox", false, GlideEngine.getInstance(), new PuzzleCallback() {
                                    @Override
                                    public void onResult(Photo photo) {
                                        selectedPhotoList.clear();
                                        selectedPhotoList.add(photo);
                                    }
                                });
                            }
                        });
                StatisticsManager.Companion.statistics(activity, "appvideo_wm_33");
                loadInterstitialAd();
                break;

            // Nine-grid, flip and crop only open the picker, with no statistic and no
            // interstitial.
            case R.id.image_separation:
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(1).setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_NINELATTICE);
                break;
            case R.id.image_flip:
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(1).setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_FLIP);
                break;
            case R.id.image_crop:
                EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setCount(1).setPuzzleMenu(false)
                        .setCleanMenu(false).start(REQUEST_CODE_CROP);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored. For REQUEST_CODE_UCROP the picker list is not
        // used, because that result is read from the uCrop output.
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            switch (requestCode) {
                case REQUEST_CODE_VIDEOADD:
                case REQUEST_CODE_VIDEOREMOVE: //视频加水印或去水印
                    if (ObjectUtils.isNotEmpty(resultPhotos)) {
                        // Only the first item is used, matching the single-item limit set when the
                        // picker was opened.
                        Photo photo = resultPhotos.get(0);
                        presenter.checkWatermarkVideo(photo.path, requestCode);
                    }
                    break;
                case REQUEST_CODE_PICTUREADD:
                case REQUEST_CODE_PICTUREREMOVE:
                // Nine-grid and flip share the image path with the watermark tools; passing
                // requestCode lets the presenter tell the four apart.
                case REQUEST_CODE_NINELATTICE:
                case REQUEST_CODE_FLIP:
                    if (ObjectUtils.isNotEmpty(resultPhotos)) {
                        Photo photo = resultPhotos.get(0);
                        presenter.checkWatermarkImage(photo.path, requestCode);
                    }
                    break;
                case REQUEST_CODE_RECYCLERIMG: //图片拼接
                    List<String> imageList = new ArrayList<>();
                    if (ObjectUtils.isNotEmpty(resultPhotos)) {
                        // Merging needs at least two images: one shows an error toast, and an
                        // empty result does nothing.
                        if (resultPhotos.size() > 1) {
                            for (Photo photo : resultPhotos) {
                                imageList.add(photo.path);
                            }
                            presenter.checkMergeImages(imageList);
                            StatisticsManager.Companion.statistics(activity, "appvideo_wm_34");
                        } else {
                            ToastUtil.showMessage(getString(R.string.text_merge_error));
                        }
                    }
                    break;
                case REQUEST_CODE_CROP:
                    // The first crop step sends the picked image to uCrop with JPEG output at
                    // quality 90, scale and rotate gestures, and free-form framing. The output
                    // goes to a new file in the external cache, named with the current time in
                    // milliseconds, and the finished crop returns under REQUEST_CODE_UCROP.
                    UCrop.Options options = new UCrop.Options();
                    options.setCompressionFormat(Bitmap.CompressFormat.JPEG); // 裁剪后保存的格式
                    options.setCompressionQuality(90); // 裁剪后保存的质量
                    options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL); // 图片操作手势
                    options.setFreeStyleCropEnabled(true);//自由模式
                    String path = getCurrentActivity().getExternalCacheDir().getAbsolutePath()+ File.separator+System.currentTimeMillis() + ".png";
                    Uri sourceUri = Uri.fromFile(new File(resultPhotos.get(0).path));
                    Uri destinationUri = Uri.fromFile(new File(path));
                    CustUCrop.of(sourceUri, destinationUri)
                            .withOptions(options, false)
                            .start(activity, REQUEST_CODE_UCROP);
                    break;
                case REQUEST_CODE_UCROP:
                    try {
                        // The cropped file is decoded and saved again as a JPEG, named by
                        // timestamp, in the image save folder. A media-scan broadcast then makes
                        // the gallery list it, and a toast shows the path. Any exception in these
                        // steps ends in the save-error toast instead.
                        Uri uri = CustUCrop.getOutput(data);
                        InputStream in = activity.getContentResolver().openInputStream(uri);
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                        String savePath=FileUtils.getImageSaveFilePath() + File.separator+System.currentTimeMillis()+".jpg";
                        BitmapUtils.saveBitmapJPEG(bitmap,savePath);
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(new File(savePath)));
                        getCurrentActivity().sendBroadcast(intent);
                        ToastUtil.showLongMessage(String.format(activity.getString(R.string.save_title_toast),savePath));
                    }catch (Exception e){
                        e.printStackTrace();
                        ToastUtil.showMessage(activity.getString(R.string.text_save_error));
                    }
                    break;
            }

        }

    }


    @Override
    public void showDefaultView() {
        imgDefault.setVisibility(View.VISIBLE);
        bannerPager.setVisibility(View.GONE);
    }

    @Override
    public void updateBanner(List<BannerListBean> bannerList) {
        // An empty list shows the placeholder image and leaves the pager hidden.
        if (bannerList.isEmpty()) {
            showDefaultView();
            return;
        }
        // Each call builds a new adapter. It is attached before refreshData so the data-change
        // notice reaches the pager, which is then shown in place of the placeholder.
        BannerAdapter adapter = new BannerAdapter(activity);
        bannerPager.setAdapter(adapter);
        adapter.refreshData(bannerList);
        bannerPager.setVisibility(View.VISIBLE);
        imgDefault.setVisibility(View.GONE);
    }

    @Override
    public void loadBannerAd() {
        User user = UserManager.Companion.getInstance(getContext()).getUser();
        if (user != null && user.getIsvip() > 0 && UserManager.Companion.getInstance(activity).isLogin()) {
        }
    }

    private void initInterstitialAd() {
        // Ads are skipped only when the user exists, has isvip above 0 and is logged in. Otherwise
        // the interstitial is set up after 600 ms and preloaded after 6000 ms, so setup comes
        // before loading.
        User user = UserManager.Companion.getInstance(getContext()).getUser();
        if (user != null && user.getIsvip() > 0 && UserManager.Companion.getInstance(activity).isLogin()) {
        } else {
            ThreadManager.executeOnMainThreadDelay(new Runnable() {
                @Override
                public void run() {
                    ZkAdsManager.getInstance().initInterstitialObj(activity);
                }
            }, 600);

            ThreadManager.executeOnMainThreadDelay(new Runnable() {
                @Override
                public void run() {
                    ZkAdsManager.getInstance().loadInterstitialAd(activity, false, null);
                }
            }, 6000);

        }

    }

    private void loadScreenAd() {
        // Uses the same VIP check as the other ad methods, then loads a native ad into
        // templateView. Its result only records success or failure in nativeLoadFailed for
        // onResume.
        User user = UserManager.Companion.getInstance(getContext()).getUser();
        if (user != null && user.getIsvip() > 0 && UserManager.Companion.getInstance(activity).isLogin()) {
        } else {
            ZkAdsManager.getInstance().loadNative(getCurrentActivity(), templateView, new ZkAdListener() {
                @Override
                public void onAdLoaded() {
                    nativeLoadFailed = false;
                    LogEx.getInstance().d("HomeFragment", "原生广告加载成功");
                }

                @Override
                public void onAdFailed(String error) {
                    nativeLoadFailed = true;
                    LogEx.getInstance().e("HomeFragment", "不显示广告===原生广告加载失败, error:" + error);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClosed() {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadInterstitialAd() {
        // Called from the tool buttons, so non-VIP users get an interstitial request each time
        // they pick a watermark or merge tool.
        User user = UserManager.Companion.getInstance(getContext()).getUser();
        if (user != null && user.getIsvip() > 0 && UserManager.Companion.getInstance(activity).isLogin()) {

        } else {

            ZkAdsManager.getInstance().loadInterstitialAd(getCurrentActivity(), null);
        }
    }

    private void showRewardedAd() {

    }
}
