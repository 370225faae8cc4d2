/*
 * Round-trips each DTO through the Spring-configured Jackson mapper and pins two reading rules: a
 * missing capacity reads as zero, and an interview status must match an enum name exactly. The
 * expected date strings only come back unchanged if the mapper writes dates in that same offset
 * and millisecond form.
 */
package com.calbevex.dp.domain.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each case reads a DTO from JSON and expects the same JSON written back, so every field must be
 * both read and written under its own name.
 */
@SpringBootTest
class DtoJsonTest {

    @Autowired
    private ObjectMapper mapper;

    private void assertRoundTrip(final Class<?> type, final String json) throws JsonProcessingException {
        final Object dto = mapper.readValue(json, type);
        // Compares parsed trees rather than raw strings, so key order and whitespace don't matter,
        // but any dropped, renamed or reformatted value fails.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(dto)));
    }

    @Test
    void userKeepsLoginAndPasswordExactly() throws JsonProcessingException {
        // The leading, trailing and inner spaces and the dollar signs check that the password is
        // neither trimmed nor altered on read or write.
        assertRoundTrip(UserDTO.class, "{\"id\":\"u1\",\"login\":\"ann\",\"password\":\" Pa$$ word \"}");
    }

    @Test
    void studentKeepsItsOwnAndInheritedFields() throws JsonProcessingException {
        // id comes from AbstractDTO, so this also checks that the superclass field is read and
        // written alongside the subclass ones.
        assertRoundTrip(StudentDTO.class, "{\"id\":\"s1\",\"personId\":\"p1\",\"classroomId\":\"c1\","
                + "\"teacherId\":\"t1\",\"streamId\":\"st1\"}");
    }

    @Test
    void classroomKeepsCapacityAndReadsZeroWhenAbsent() throws JsonProcessingException {
        assertRoundTrip(ClassroomDTO.class, "{\"id\":\"c1\",\"number\":\"101\",\"capacity\":30}");
        // With no capacity key at all, the getter must still give 0.
        assertEquals(0, mapper.readValue("{\"number\":\"102\"}", ClassroomDTO.class).getCapacity());
    }

    @Test
    void interviewKeepsAllFieldsAndRefusesUnknownStatus() throws JsonProcessingException {
        assertRoundTrip(InterviewDTO.class, "{\"id\":\"i1\",\"teacherId\":\"t1\",\"candidateId\":\"p1\","
                + "\"dateOfInterview\":\"2023-11-14T22:13:20.123+00:00\",\"status\":\"PASSED\","
                + "\"courseId\":\"co1\",\"interviewGrade\":7}");
        // Lowercase "passed" is not a constant name, so Jackson raises InvalidFormatException
        // rather than matching it case-insensitively.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"status\":\"passed\"}", InterviewDTO.class));
    }

    @Test
    void streamKeepsCourseAndBothDates() throws JsonProcessingException {
        assertRoundTrip(StreamDTO.class, "{\"id\":\"st1\",\"courseId\":\"co1\","
                + "\"startDate\":\"2023-09-01T08:00:00.000+00:00\",\"finishDate\":\"2024-06-30T17:00:00.000+00:00\"}");
    }

    @Test
    void personKeepsItsFieldsAndSex() throws JsonProcessingException {
        assertRoundTrip(PersonDTO.class, "{\"id\":\"p1\",\"firstName\":\"Ann\",\"lastName\":\"Lee\","
                + "\"birthDate\":\"1990-01-01T00:00:00.000+00:00\",\"email\":\"ann@example.org\","
                + "\"phone\":\"+1 555 0100\",\"sex\":\"FEMALE\",\"userId\":\"u1\"}");
    }
}
