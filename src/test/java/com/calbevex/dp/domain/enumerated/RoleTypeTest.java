/*
 * Checks that RoleType.valueOf, the standard enum lookup, accepts only exact constant names and
 * rejects a lowercase spelling.
 */
package com.calbevex.dp.domain.enumerated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RoleTypeTest {

    @Test
    void valueOfTakesExactNamesOnly() {
        assertEquals(RoleType.ADMIN, RoleType.valueOf("ADMIN"));
        assertThrows(IllegalArgumentException.class, () -> RoleType.valueOf("admin"));
    }
}
