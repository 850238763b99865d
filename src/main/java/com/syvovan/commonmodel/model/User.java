/*
 * Plain bean of the user's profile fields, one getter and setter per field, with no checks or
 * conversions on any value.
 */
package com.syvovan.commonmodel.model;

/**
 * The signed-in user as the server describes it. isvip: 0 none, 1 member until viptime (seconds),
 * 2 lifetime member; isdev 1 marks a user that has logged out.
 */
public class User {

    private String userid;
    private String utoken;
    private String faceurl;
    private String nickname;
    private String uphone;
    private int sex;
    /**
     * Both int flags read 0 until set, which for isvip is the no-membership code described above.
     */
    private int isdev;
    private int isvip;
    /**
     * Stays 0 until set; it matters only when isvip says the membership ends at a time.
     */
    private long viptime;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUtoken() {
        return utoken;
    }

    public void setUtoken(String utoken) {
        this.utoken = utoken;
    }

    public String getFaceurl() {
        return faceurl;
    }

    public void setFaceurl(String faceurl) {
        this.faceurl = faceurl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUphone() {
        return uphone;
    }

    public void setUphone(String uphone) {
        this.uphone = uphone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIsdev() {
        return isdev;
    }

    public void setIsdev(int isdev) {
        this.isdev = isdev;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public long getViptime() {
        return viptime;
    }

    public void setViptime(long viptime) {
        this.viptime = viptime;
    }
}
