/*
 * Supplies the results the store Feign client returns when a remote call fails, so callers get a
 * value instead of an exception.
 */
package cn.vallavio.exclusive.customer.intf.api.fallback;

import cn.vallavio.exclusive.customer.intf.api.ExclusiveCustomerStoreService;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfo;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfoVo;
import cn.vallavio.nbbaby.common.rest.PagerResult;
import cn.vallavio.nbbaby.common.rest.RespResult;

import org.springframework.stereotype.Service;

@Service
public class ExclusiveCustomerStoreServiceHystrix implements ExclusiveCustomerStoreService {

    @Override
    public RespResult<StoreInfoVo> storeInfo(Integer storeId) {
        // Signals failure through an error RespResult rather than throwing.
        return RespResult.error();
    }

    @Override
    public PagerResult<StoreInfo> pageStore(Integer typeId, Integer pageNo, Integer pageSize) {
        // Callers of pageStore must handle a null page.
        return null;
    }
}
