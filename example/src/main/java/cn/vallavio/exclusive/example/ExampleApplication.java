/*
 * Runs once as a command-line client. Spring builds the context and injects the two Feign service
 * clients and Jackson's ObjectMapper through the constructor. run then calls userInfo, storeInfo
 * and pageStore in that order with the positional arguments and prints each result. main hands the
 * finished context to SpringApplication.exit, so the process ends with the context's exit code as
 * soon as run returns.
 */
package cn.vallavio.exclusive.example;

import cn.vallavio.exclusive.business.intf.api.ExclusiveBusinessUserService;
import cn.vallavio.exclusive.customer.intf.api.ExclusiveCustomerStoreService;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Loads both clients the way a calling service does: scanning cn.vallavio.exclusive makes the
 * fallbacks beans, and the Feign clients are injected. Arguments: authToken storeId typeId pageNo
 * pageSize; each answer is printed as JSON.
 */
@SpringBootApplication(scanBasePackages = "cn.vallavio.exclusive")
@EnableFeignClients(basePackages = "cn.vallavio.exclusive")
public class ExampleApplication implements CommandLineRunner {

    private final ExclusiveBusinessUserService userService;
    private final ExclusiveCustomerStoreService storeService;
    private final ObjectMapper mapper;

    public ExampleApplication(ExclusiveBusinessUserService userService, ExclusiveCustomerStoreService storeService, ObjectMapper mapper) {
        this.userService = userService;
        this.storeService = storeService;
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Override
    public void run(String... args) throws Exception {
        // With fewer than five arguments no remote call is made and run returns normally;
        // arguments past the fifth are not read here.
        if (args.length < 5) {
            System.out.println("usage: <authToken> <storeId> <typeId> <pageNo> <pageSize> [--stub.url=http://localhost:8090]");
            return;
        }
        System.out.println("userInfo: " + mapper.writeValueAsString(userService.userInfo(args[0])));
        // Integer.valueOf throws NumberFormatException on a non-numeric id, which ends run here;
        // the userInfo line has already been printed by then.
        System.out.println("storeInfo: " + mapper.writeValueAsString(storeService.storeInfo(Integer.valueOf(args[1]))));
        System.out.println("pageStore: " + mapper.writeValueAsString(
                storeService.pageStore(Integer.valueOf(args[2]), Integer.valueOf(args[3]), Integer.valueOf(args[4]))));
    }
}
