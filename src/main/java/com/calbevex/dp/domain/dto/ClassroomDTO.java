/*
 * Mutable transfer object for a classroom's number string and its int capacity, read and written
 * through plain accessors.
 */
package com.calbevex.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

public class ClassroomDTO extends AbstractDTO {

    @Nullable
    private String number;

    /**
     * A primitive int, so an unset capacity reads as 0, not null; the setter stores any int,
     * negatives included.
     */
    private int capacity;

    @Nullable
    public String getNumber() {
        return number;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setNumber(@Nullable final String number) {
        this.number = number;
    }

    public void setCapacity(final int capacity) {
        this.capacity = capacity;
    }
}
