/*
 * Feign client for the km-exclusive-customer-api service that fetches one store by id or a page of
 * stores by type; Spring builds it at runtime, and failed calls go to
 * ExclusiveCustomerStoreServiceHystrix.
 */
package cn.vallavio.exclusive.customer.intf.api;

import cn.vallavio.exclusive.customer.intf.api.fallback.ExclusiveCustomerStoreServiceHystrix;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfo;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfoVo;
import cn.vallavio.nbbaby.common.rest.PagerResult;
import cn.vallavio.nbbaby.common.rest.RespResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The empty path adds no prefix, so each method's mapping is the full request path on the target
 * service.
 */
@FeignClient(value = "km-exclusive-customer-api", path = "", fallback = ExclusiveCustomerStoreServiceHystrix.class)
public interface ExclusiveCustomerStoreService {

    /**
     * The storeId argument fills the URL path, so 12 becomes GET /store/12.
     */
    @RequestMapping(value = "/store/{storeId}", method = RequestMethod.GET)
    RespResult<StoreInfoVo> storeInfo(@PathVariable(name = "storeId") Integer storeId);

    /**
     * 分页查找门店
     */
    @GetMapping("/pageStore")
    PagerResult<StoreInfo> pageStore(@RequestParam("typeId") Integer typeId, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);
}
