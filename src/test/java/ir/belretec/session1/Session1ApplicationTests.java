/*
 * Runs HTTP requests through MockMvc against the full Spring context, checking that summing
 * endpoints read operands from the path or query string and reject an incomplete query.
 */
package ir.belretec.session1;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class Session1ApplicationTests {
    @Autowired
    private MockMvc mvc;

    @Test
    void pathSum() throws Exception {
        // The first operand is Long.MAX_VALUE, so the expected 9223372036854775808 only holds if
        // the sum does not wrap around at long.
        mvc.perform(get("/test/index/9223372036854775807/1"))
                .andExpect(content().string("9223372036854775808"));
    }

    @Test
    void querySum() throws Exception {
        // Shows negative input is accepted: -4 + 10 = 6.
        mvc.perform(get("/test/home?number1=-4&number2=10")).andExpect(content().string("6"));
    }

    @Test
    void queryMissingNumber() throws Exception {
        // Leaving out number2 must yield HTTP 400, not a default value.
        mvc.perform(get("/test/home?number1=1")).andExpect(status().isBadRequest());
    }
}
