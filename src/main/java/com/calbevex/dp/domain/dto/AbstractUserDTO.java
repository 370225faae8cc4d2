/*
 * Adds one nullable string, personId, to AbstractDTO; StudentDTO inherits it along with its plain
 * getter and setter.
 */
package com.calbevex.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

public class AbstractUserDTO extends AbstractDTO {

    @Nullable
    private String personId;

    @Nullable
    public String getPersonId() {
        return personId;
    }

    public void setPersonId(@Nullable final String personId) {
        this.personId = personId;
    }
}
