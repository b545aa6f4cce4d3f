/*
 * Spring-registered implementation of ExclusiveBusinessUserService whose userInfo always answers
 * with an error result instead of account data.
 */
package cn.vallavio.exclusive.business.intf.api.fallback;

import cn.vallavio.exclusive.business.intf.api.ExclusiveBusinessUserService;
import cn.vallavio.exclusive.business.intf.vo.StoreAccountVo;
import cn.vallavio.nbbaby.common.rest.RespResult;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestHeader;

@Component
public class HouseRemoteClientHystrix implements ExclusiveBusinessUserService {

    @Override
    public RespResult<StoreAccountVo> userInfo(@RequestHeader(name = "authToken") String header) {
       // The authToken header value is never read, so every call gets the same error response
       // whatever the token, including null.
       return RespResult.error();
    }
}
