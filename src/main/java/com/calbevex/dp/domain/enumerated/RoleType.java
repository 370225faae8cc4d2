/*
 * Four fixed role kinds; reordering the constants changes their ordinal values.
 */
package com.calbevex.dp.domain.enumerated;

public enum RoleType {
    STUDENT, CANDIDATE, ADMIN, TEACHER
}
