package com.calbevex.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the record's own id, which the other DTOs refer to by string.
 */
public abstract class AbstractDTO {

    @Nullable
    private String id;

    @Nullable
    public String getId() {
        return id;
    }

    public void setId(@Nullable final String id) {
        this.id = id;
    }
}
