/*
 * Extends AbstractUserDTO, so it carries personId, and adds classroomId, teacherId and streamId
 * string references that are stored without checks.
 */
package com.calbevex.dp.domain.dto;

import org.jetbrains.annotations.Nullable;

public class StudentDTO extends AbstractUserDTO {

    @Nullable
    private String classroomId;

    @Nullable
    private String teacherId;

    private String streamId;

    @Nullable
    public String getClassroomId() {
        return classroomId;
    }

    @Nullable
    public String getTeacherId() {
        return teacherId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setClassroomId(@Nullable final String classroomId) {
        this.classroomId = classroomId;
    }

    public void setTeacherId(@Nullable final String teacherId) {
        this.teacherId = teacherId;
    }

    public void setStreamId(final String streamId) {
        this.streamId = streamId;
    }
}
