/*
 * A fallback bean for the user client, where every userInfo call ends in RespResult.error()
 * instead of account data.
 */
package cn.vallavio.exclusive.business.intf.api.fallback;

import cn.vallavio.exclusive.business.intf.api.ExclusiveBusinessUserService;
import cn.vallavio.exclusive.business.intf.vo.StoreAccountVo;
import cn.vallavio.nbbaby.common.rest.RespResult;

import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestHeader;

@Service
public class ExclusiveBusinessUserHystrix implements ExclusiveBusinessUserService {

    @Override
    public RespResult<StoreAccountVo> userInfo(@RequestHeader(name = "authToken") String authToken) {
        // Ignores the token and returns whatever RespResult.error() builds, without any
        // StoreAccountVo.
        return RespResult.error();
    }

}
