/*
 * Pins the code formats: a prefix followed by the number zero-padded to at least eight digits.
 */
package constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GenerateCodeTest {

    @Test
    void idsArePaddedToEightDigits() {
        assertEquals("ORDER00000001", GenerateCode.OrderCode(1));
        assertEquals("ORDER00000012", GenerateCode.OrderCode(12));
        assertEquals("ORDER00000123", GenerateCode.OrderCode(123));
        assertEquals("ORDER01234567", GenerateCode.OrderCode(1234567));
        // A nine-digit number is not cut; the numeric part simply grows to nine digits.
        assertEquals("ORDER123456789", GenerateCode.OrderCode(123456789));
        assertEquals("BOL00000001", GenerateCode.BolCode(1));
        assertEquals("PRO00000012", GenerateCode.proCode(12));
        assertEquals("CUS00000123", GenerateCode.cusCode(123));
    }
}
