/*
 * Serves GET /user, /store/{storeId} and /pageStore from accounts and stores that are read once
 * from stub-data.json on the classpath, answering with the envelope or page that the Feign clients
 * decode.
 */
package cn.vallavio.exclusive.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import cn.vallavio.exclusive.business.intf.vo.StoreAccountVo;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfo;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfoVo;
import cn.vallavio.nbbaby.common.rest.PagerResult;
import cn.vallavio.nbbaby.common.rest.RespResult;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the two remote services km-exclusive-business-api and km-exclusive-customer-api,
 * which this project does not hold. It answers the three calls of the Feign clients from the
 * accounts and stores in stub-data.json, read at start. Port 8090 unless server.port says other.
 */
@SpringBootApplication
@RestController
public class StubServer {

    private final Map<String, StoreAccountVo> accounts;
    private final List<StoreInfoVo> storeInfoVos;
    private final List<StoreInfo> storeInfos;

    public StubServer(ObjectMapper mapper) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.json")) {
            JsonNode data = mapper.readTree(in);
            accounts = mapper.convertValue(data.get("accounts"), new TypeReference<Map<String, StoreAccountVo>>() { });
            // Each store is read twice: as the detail of /store/{storeId} and as the row of /pageStore.
            storeInfoVos = mapper.convertValue(data.get("stores"), new TypeReference<List<StoreInfoVo>>() { });
            storeInfos = mapper.convertValue(data.get("stores"), new TypeReference<List<StoreInfo>>() { });
        }
    }

    public static void main(String[] args) {
        SpringApplication.run(StubServer.class, args);
    }

    @GetMapping("/user")
    public RespResult<StoreAccountVo> userInfo(@RequestHeader(name = "authToken", required = false) String authToken) {
        StoreAccountVo account = accounts.get(authToken);
        return account == null ? RespResult.error() : RespResult.success(account);
    }

    @GetMapping("/store/{storeId}")
    public RespResult<StoreInfoVo> storeInfo(@PathVariable Integer storeId) {
        return storeInfoVos.stream().filter(store -> storeId.equals(store.getStoreId())).findFirst()
                .map(RespResult::success).orElseGet(RespResult::error);
    }

    @GetMapping("/pageStore")
    public PagerResult<StoreInfo> pageStore(@RequestParam Integer typeId, @RequestParam Integer pageNo, @RequestParam Integer pageSize) {
        List<StoreInfo> matching = storeInfos.stream().filter(store -> typeId.equals(store.getStoreType())).toList();
        List<StoreInfo> rows = matching.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).toList();
        return new PagerResult<StoreInfo>().setRows(rows).setTotal(matching.size());
    }
}
