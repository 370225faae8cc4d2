/*
 * Mutable transfer object for one interview, holding teacher, candidate and course ids as strings,
 * a Date, a Status enum and an int grade. Every field except the grade is nullable. Setters store
 * values exactly as given, and getters return the same references back.
 */
package com.calbevex.dp.domain.dto;

import com.calbevex.dp.domain.enumerated.Status;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class InterviewDTO extends AbstractDTO {

    @Nullable
    private String teacherId;

    @Nullable
    private String candidateId;

    /**
     * The setter keeps the caller's Date object, not a copy, so later changes to that Date show
     * through getDateOfInterview.
     */
    @Nullable
    private Date dateOfInterview;

    @Nullable
    private Status status;

    @Nullable
    private String courseId;

    /**
     * A primitive, so it defaults to 0 when never set, and that cannot be told apart from a real
     * grade of zero.
     */
    private int interviewGrade;

    @Nullable
    public String getTeacherId() {
        return teacherId;
    }

    @Nullable
    public String getCandidateId() {
        return candidateId;
    }

    @Nullable
    public Date getDateOfInterview() {
        return dateOfInterview;
    }

    @Nullable
    public Status getStatus() {
        return status;
    }

    @Nullable
    public String getCourseId() {
        return courseId;
    }

    public int getInterviewGrade() {
        return interviewGrade;
    }

    public void setTeacherId(@Nullable final String teacherId) {
        this.teacherId = teacherId;
    }

    public void setCandidateId(@Nullable final String candidateId) {
        this.candidateId = candidateId;
    }

    public void setDateOfInterview(@Nullable final Date dateOfInterview) {
        this.dateOfInterview = dateOfInterview;
    }

    public void setStatus(@Nullable final Status status) {
        this.status = status;
    }

    public void setCourseId(@Nullable final String courseId) {
        this.courseId = courseId;
    }

    public void setInterviewGrade(final int interviewGrade) {
        this.interviewGrade = interviewGrade;
    }
}
