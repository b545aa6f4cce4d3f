/*
 * Declares a Feign client that asks the km-exclusive-business-api service for the account tied to
 * an auth token.
 */
package cn.vallavio.exclusive.business.intf.api;

import cn.vallavio.exclusive.business.intf.api.fallback.ExclusiveBusinessUserHystrix;
import cn.vallavio.exclusive.business.intf.vo.StoreAccountVo;
import cn.vallavio.nbbaby.common.rest.RespResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "km-exclusive-business-api", path = "", fallback = ExclusiveBusinessUserHystrix.class)
public interface ExclusiveBusinessUserService {

    /**
     * Sends GET /user, passing the token as the authToken header, and decodes the body into
     * RespResult.
     */
    @RequestMapping(value = "/user", method = RequestMethod.GET)
    RespResult<StoreAccountVo> userInfo(@RequestHeader(name = "authToken") String authToken);

}
