/*
 * Plain data holder for one promoted app: text, icon and creative images, click, market and
 * tracking URLs, plus local file paths for the icon and image. Fields are set and read through
 * getters and setters, except that getStar_count picks a rating on first read when none was set.
 */
package com.zk.libthirdsdk.bean;

import java.util.List;

public class AppItem {
    private String app_type;

    private String icon;
    private String btn_text;
    private String market_url;

    /**
     * Starts at 0, and only the setter changes it.
     */
    private int exposure = 0;

    private List<String> creatives;
    /**
     * -1 marks a rating not yet chosen; getStar_count replaces it on first read.
     */
    private int star_count = -1;
    private String title;
    private String click_url;
    private String pack_name;

    private List<String> impress_url;
    private List<String> notice_url;
    private String source;
    private String app_desc;

    /**
     * Both local path fields stay null until a caller sets them.
     */
    private String iconLocalPath;
    private String imgLocalPath;

    /**
     * Picks a rating once and keeps it. Math.random()*100 cast to int gives 0 to 99, so 0 to 19
     * (about 20%) gives 4 and 20 to 99 gives 5. Later calls return the stored value, and
     * setStar_count(-1) makes the next read pick again.
     */
    public int getStar_count() {
        if (star_count == -1) {
            if ((int) (Math.random() * 100) < 20) {
                star_count = 4;
            } else {
                star_count = 5;
            }
        }
        return star_count;
    }

    public void setStar_count(int star_count) {
        this.star_count = star_count;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public int getExposure() {
        return exposure;
    }

    public void setExposure(int exposure) {
        this.exposure = exposure;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getClick_url() {
        return click_url;
    }

    public void setClick_url(String click_url) {
        this.click_url = click_url;
    }

    /**
     * The URL lists are stored and returned as the same instances passed in, and are null if never
     * set.
     */
    public List<String> getImpress_url() {
        return impress_url;
    }

    public void setImpress_url(List<String> impress_url) {
        this.impress_url = impress_url;
    }

    public List<String> getNotice_url() {
        return notice_url;
    }

    public void setNotice_url(List<String> notice_url) {
        this.notice_url = notice_url;
    }

    public String getMarket_url() {
        return market_url;
    }

    public void setMarket_url(String market_url) {
        this.market_url = market_url;
    }

    public String getPack_name() {
        return pack_name;
    }

    public void setPack_name(String pack_name) {
        this.pack_name = pack_name;
    }

    public String getApp_desc() {
        return app_desc;
    }

    public void setApp_desc(String app_desc) {
        this.app_desc = app_desc;
    }

    public List<String> getCreatives() {
        return creatives;
    }

    public void setCreatives(List<String> creatives) {
        this.creatives = creatives;
    }

    public String getIconLocalPath() {
        return iconLocalPath;
    }

    public void setIconLocalPath(String iconLocalPath) {
        this.iconLocalPath = iconLocalPath;
    }

    public String getImgLocalPath() {
        return imgLocalPath;
    }

    public void setImgLocalPath(String imgLocalPath) {
        this.imgLocalPath = imgLocalPath;
    }


}
