/*
 * Starts a Spring Boot application whose @EnableFeignClients scan over com.jxdinfo finds the
 * @FeignClient interface and registers a proxy for it.
 */
package feign;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients("com.jxdinfo")
public class FeignApplication {

    public static void main(String[] args) {
        SpringApplication.run(FeignApplication.class, args);
    }
}
