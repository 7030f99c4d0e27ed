/*
 * Checks that TestObserver passes each setString value to its observers in call order, and that
 * DoubleValue keeps a running total.
 */
package com.selranix.shop.h2database;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import output.DoubleValue;

class TestObserverTest {

    @Test
    void observerIsToldEachString() {
        List<Object> told = new ArrayList<>();
        TestObserver observable = new TestObserver();
        // The lambda appends each notification argument, so the list order mirrors the setString
        // calls.
        observable.addObserver((o, arg) -> told.add(arg));
        observable.setString("đơn hàng mới");
        observable.setString("hủy");
        assertEquals(List.of("đơn hàng mới", "hủy"), told);
    }

    @Test
    void doubleValueAddsAndSubtracts() {
        DoubleValue value = new DoubleValue();
        assertEquals(2.5, value.add(2.5));
        assertEquals(4.0, value.add(1.5));
        // 2.5 + 1.5 gives 4.0, and subtracting 3 leaves 1.0.
        value.substract(3);
        assertEquals(1.0, value.get());
    }
}
