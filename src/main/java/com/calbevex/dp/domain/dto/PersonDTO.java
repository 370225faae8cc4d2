/*
 * Mutable transfer object for a person's names, birth date, email, phone, Sex and a userId string.
 * All fields are nullable and stored without checks. The birthDate field is marked for Spring's
 * formatting conversion, so text input can be bound to it.
 */
package com.calbevex.dp.domain.dto;

import com.calbevex.dp.domain.enumerated.Sex;

import java.util.Date;

import org.jetbrains.annotations.Nullable;
import org.springframework.format.annotation.DateTimeFormat;

public class PersonDTO extends AbstractDTO {

    @Nullable
    private String firstName;

    @Nullable
    private String lastName;

    /**
     * No pattern, iso or style attribute is given, so parsing and printing use the annotation's
     * default style. A value in another format fails to bind.
     */
    @Nullable
    @DateTimeFormat
    private Date birthDate;

    @Nullable
    private String email;

    @Nullable
    private String phone;

    @Nullable
    private Sex sex;

    /**
     * Held only as a string id; nothing in this class checks that it matches any user.
     */
    @Nullable
    private String userId;

    @Nullable
    public String getFirstName() {
        return firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    @Nullable
    public Date getBirthDate() {
        return birthDate;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getPhone() {
        return phone;
    }

    @Nullable
    public Sex getSex() {
        return sex;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    public void setFirstName(@Nullable final String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(@Nullable final String lastName) {
        this.lastName = lastName;
    }

    /**
     * Stores the caller's Date reference directly, so changing that Date afterwards also changes
     * what getBirthDate returns.
     */
    public void setBirthDate(@Nullable final Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmail(@Nullable final String email) {
        this.email = email;
    }

    public void setPhone(@Nullable final String phone) {
        this.phone = phone;
    }

    public void setSex(@Nullable final Sex sex) {
        this.sex = sex;
    }

    public void setUserId(@Nullable final String userId) {
        this.userId = userId;
    }
}
