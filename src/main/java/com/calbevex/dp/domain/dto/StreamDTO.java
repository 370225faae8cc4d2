/*
 * Mutable transfer object holding a nullable courseId with a start Date and a finish Date, exposed
 * through plain getters and setters.
 */
package com.calbevex.dp.domain.dto;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class StreamDTO extends AbstractDTO {

    @Nullable
    private String courseId;

    @Nullable
    private Date startDate;

    /**
     * Nothing ties this to startDate. Either date may be null, and a finish before the start is
     * stored as given.
     */
    @Nullable
    private Date finishDate;

    @Nullable
    public String getCourseId() {
        return courseId;
    }

    @Nullable
    public Date getStartDate() {
        return startDate;
    }

    @Nullable
    public Date getFinishDate() {
        return finishDate;
    }

    public void setCourseId(@Nullable final String courseId) {
        this.courseId = courseId;
    }

    /**
     * Keeps the passed Date object itself, so the caller's later edits to it are visible here.
     */
    public void setStartDate(@Nullable final Date startDate) {
        this.startDate = startDate;
    }

    public void setFinishDate(@Nullable final Date finishDate) {
        this.finishDate = finishDate;
    }
}
