/*
 * Serves two GET endpoints under /test that add two whole numbers, read from the URL path or from
 * query parameters, and return the sum as text.
 */
package ir.belretec.session1.controller;

import java.math.BigInteger;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test")
public class HomeController {
    @GetMapping("/index/{number1}/{number2}")
    public String index(@PathVariable Long number1, @PathVariable Long number2) {
        // Adding as BigInteger keeps the sum exact: 9223372036854775807 plus 1 returns
        // 9223372036854775808 rather than wrapping to a negative long.
        return String.valueOf(BigInteger.valueOf(number1).add(BigInteger.valueOf(number2)));
    }

    @GetMapping("/home")
    public String home(@RequestParam Long number1, @RequestParam Long number2) {
        return String.valueOf(BigInteger.valueOf(number1).add(BigInteger.valueOf(number2)));
    }
}
