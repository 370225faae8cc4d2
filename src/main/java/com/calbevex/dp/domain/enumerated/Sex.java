/*
 * Lists the two sex values a person record can carry, matched by exact name.
 */
package com.calbevex.dp.domain.enumerated;

public enum Sex {
    MALE, FEMALE
}
