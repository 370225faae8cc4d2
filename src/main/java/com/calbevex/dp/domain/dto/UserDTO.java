/*
 * Mutable transfer object carrying a nullable login and password as plain strings. Its accessors
 * store them and return them exactly as set.
 */
package com.calbevex.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

public class UserDTO extends AbstractDTO {

    @Nullable
    private String login;

    @Nullable
    private String password;

    @Nullable
    public String getLogin() {
        return login;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    public void setLogin(@Nullable final String login) {
        this.login = login;
    }

    public void setPassword(@Nullable final String password) {
        this.password = password;
    }
}
