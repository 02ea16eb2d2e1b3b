/*
 * JUnit 4 tests that fix the contract of WeightUnit.fromName: each unit's toString reads back to
 * that unit, other text such as "grams" falls back to POUNDS, and null throws
 * NullPointerException.
 */
package com.solratro.saver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeightUnitTest {

    @Test
    public void everyUnitReadsBackFromItsName() {
        assertEquals(WeightUnit.KILOGRAMS, WeightUnit.fromName("kilograms"));
        assertEquals(WeightUnit.POUNDS, WeightUnit.fromName("pounds"));
        for (WeightUnit unit : WeightUnit.values()) {
            // Any unit added later must also round-trip through its toString.
            assertEquals(unit, WeightUnit.fromName(unit.toString()));
        }
    }

    @Test
    public void anyOtherNameGivesPounds() {
        assertEquals(WeightUnit.POUNDS, WeightUnit.fromName("grams"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        WeightUnit.fromName(null);
    }
}
