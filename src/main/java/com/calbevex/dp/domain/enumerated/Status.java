/*
 * Interview outcomes; JSON reading accepts only these exact upper-case names.
 */
package com.calbevex.dp.domain.enumerated;

public enum Status {
    SCHEDULED, PASSED, FAILED
}
