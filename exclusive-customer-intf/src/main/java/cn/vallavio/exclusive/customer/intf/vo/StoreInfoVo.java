/*
 * Holds a store's details as a plain mutable bean: twenty-one private fields, each with one setter
 * that assigns the given value and one getter that returns it, with no validation, copying or
 * other logic. Simple values are boxed Integer or String, and structured parts are kept as
 * fastjson JSONArray or JSONObject values rather than typed classes. The fields are independent,
 * so they can be set in any order, and any field never set reads back as null.
 */
package cn.vallavio.exclusive.customer.intf.vo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and every value
 * arrives through the setters.
 */
public class StoreInfoVo {
    /**
     * This is a boxed Integer, so an absent id stays null instead of becoming 0, and callers that
     * unbox it must check for null first.
     */
    private Integer storeId;
    private String storeName;
    private Integer status;
    private String telephone;
    private String storeLogo;
    /**
     * The JSON-typed fields hold whatever structure the caller passes, and this class never
     * inspects their contents.
     */
    private JSONArray storeTags;
    private JSONObject storeAddress;
    private JSONArray storeImgs;
    private Integer storeAlbumNum;
    /**
     * timeBegin and timeEnd are separate, unparsed strings, and nothing here checks their format
     * or that one comes before the other.
     */
    private String timeBegin;
    private String timeEnd;
    private String businessDayRange;
    /**
     * businessStatus and businessStatusName are set independently, so keeping the name in step
     * with the code is up to the caller.
     */
    private Integer businessStatus;
    private String businessStatusName;
    private String storeArriveContent;
    private JSONArray specialService;
    private JSONArray serviceTeams;
    private String intro;
    private String consultPhone;
    private String followerName;
    private String followerMobile;


    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * getStoreTags.
     */
    public void setStoreTags(JSONArray storeTags) {
        this.storeTags = storeTags;
    }

    /**
     * The object passed in is the same one returned later, so it is shared in the same way as the
     * arrays.
     */
    public void setStoreAddress(JSONObject storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreImgs(JSONArray storeImgs) {
        this.storeImgs = storeImgs;
    }

    public void setStoreAlbumNum(Integer storeAlbumNum) {
        this.storeAlbumNum = storeAlbumNum;
    }

    public void setTimeBegin(String timeBegin) {
        this.timeBegin = timeBegin;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public void setBusinessDayRange(String businessDayRange) {
        this.businessDayRange = businessDayRange;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessStatusName(String businessStatusName) {
        this.businessStatusName = businessStatusName;
    }

    public void setStoreArriveContent(String storeArriveContent) {
        this.storeArriveContent = storeArriveContent;
    }

    public void setSpecialService(JSONArray specialService) {
        this.specialService = specialService;
    }

    public void setServiceTeams(JSONArray serviceTeams) {
        this.serviceTeams = serviceTeams;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setConsultPhone(String consultPhone) {
        this.consultPhone = consultPhone;
    }

    public void setFollowerName(String followerName) {
        this.followerName = followerName;
    }

    public void setFollowerMobile(String followerMobile) {
        this.followerMobile = followerMobile;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    /**
     * Returns the stored reference, so a caller that edits the array also edits this object's
     * tags.
     */
    public JSONArray getStoreTags() {
        return storeTags;
    }

    public JSONObject getStoreAddress() {
        return storeAddress;
    }

    public JSONArray getStoreImgs() {
        return storeImgs;
    }

    public Integer getStoreAlbumNum() {
        return storeAlbumNum;
    }

    public String getTimeBegin() {
        return timeBegin;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public String getBusinessDayRange() {
        return businessDayRange;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public String getBusinessStatusName() {
        return businessStatusName;
    }

    public String getStoreArriveContent() {
        return storeArriveContent;
    }

    public JSONArray getSpecialService() {
        return specialService;
    }

    public JSONArray getServiceTeams() {
        return serviceTeams;
    }

    public String getIntro() {
        return intro;
    }

    public String getConsultPhone() {
        return consultPhone;
    }

    public String getFollowerName() {
        return followerName;
    }

    /**
     * Returns null if setFollowerMobile was never called, as does every getter here for its own
     * field.
     */
    public String getFollowerMobile() {
        return followerMobile;
    }
}
