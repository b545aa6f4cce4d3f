/*
 * Holds one store account: names, phone, account, store and employee ids, store name, job title
 * and avatar path. Setters return the same object so calls chain, as in new
 * StoreAccountVo().setStoreId(3).setStoreName(name), and getters hand back fields as stored.
 */
package cn.vallavio.exclusive.business.intf.vo;

public class StoreAccountVo {

    private String userName;
    private String nickName;
    private String telephone;
    /**
     * Ids are boxed Integer fields, so an id never set reads as null rather than 0, and callers
     * unboxing it can hit a NullPointerException.
     */
    private Integer accountId;
    private Integer storeId;
    private String storeName;
    private Integer employeeId;
    private String jobTitle;

    /**
     * Stored as given, and nothing here checks or resolves the path.
     */
    private String headImg;

    /**
     * 用户名
     * @return
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 获取昵称
     * @return
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * 获取手机号
     * @return
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 用户id
     * @return
     */
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * 机构id
     * @return
     */
    public Integer getStoreId() {
        return storeId;
    }

    /**
     * 机构名称
     * @return
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * 员工id
     * @return
     */
    public Integer getEmployeeId() {
        return employeeId;
    }

    /**
     * 岗位类型
     * @return
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * 头像路径
     * @return
     */
    public String getHeadImg() {
        return headImg;
    }

    /**
     * Each setter assigns without validation, accepts null and returns this, so a chain like
     * setUserName(a).setNickName(b) fills both fields on one object.
     */
    public StoreAccountVo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public StoreAccountVo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public StoreAccountVo setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public StoreAccountVo setAccountId(Integer accountId) {
        this.accountId = accountId;
        return this;
    }

    public StoreAccountVo setStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    public StoreAccountVo setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Overwrites any earlier value, so calling it twice keeps only the last id.
     */
    public StoreAccountVo setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public StoreAccountVo setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public StoreAccountVo setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

}
