/*
 * Carries one store's data between services as a serializable bean, with Lombok generating
 * accessors, equality and toString; the string constants hold snake_case names that match most of
 * the fields.
 */
package cn.vallavio.exclusive.customer.intf.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls like new
 * StoreInfo().setStoreId(1).setStoreName(name) can be strung together.
 */
@Data
@ToString
@Accessors(chain = true)
public class StoreInfo implements Serializable {

    /**
     * A fixed UID keeps older serialized forms readable after fields change; fields added since
     * then deserialize to null.
     */
    private static final long serialVersionUID = 1L;

    private Integer storeId;

    private String storeCode;

    private Integer storeType;

    private String storeName;

    private String logo;

    private Integer packageId;

    private Integer cityId;

    private String relName;

    private String telephone;

    private String storeImg;

    /**
     * Opening and closing times are kept as plain strings, so no format is checked here.
     */
    private String timeBegin;

    private String timeEnd;

    private Integer relAccount;

    private Integer deleted;

    private Integer status;

    private String createdBy;

    /**
     * LocalDateTime holds no time zone, so sender and receiver must agree on one.
     */
    private LocalDateTime createdTime;

    private String updatedBy;

    private LocalDateTime updatedTime;

    private String consultPhone;

    private String followerName;

    private String followerMobile;

    /**
     * cityId and relAccount have no matching name constant.
     */
    public static final String STORE_ID = "store_id";

    public static final String STORE_CODE = "store_code";

    public static final String STORE_TYPE = "store_type";

    public static final String STORE_NAME = "store_name";

    public static final String LOGO = "logo";

    public static final String PACKAGE_ID = "package_id";

    public static final String REL_NAME = "rel_name";

    public static final String TELEPHONE = "telephone";

    public static final String STORE_IMG = "store_img";

    public static final String TIME_BEGIN = "time_begin";

    public static final String TIME_END = "time_end";

    public static final String DELETED = "deleted";

    public static final String STATUS = "status";

    public static final String CREATED_BY = "created_by";

    public static final String CREATED_TIME = "created_time";

    public static final String UPDATED_BY = "updated_by";

    public static final String UPDATED_TIME = "updated_time";

    public static final String CONSULT_PHONE = "consult_phone";

    public static final String FOLLOWER_NAME = "follower_name";

    public static final String FOLLOWER_MOBILE = "follower_mobile";

}
