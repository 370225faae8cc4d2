/*
 * Binds form-style string maps onto a PersonDTO through a WebDataBinder wired with the MVC
 * conversion service, the same path request parameters take into a controller. Each test runs with
 * the German locale set on LocaleContextHolder, which date formatting reads, and resets it
 * afterwards so later tests see the default. One case checks that every field lands with the right
 * value; the other checks that a wrong-case sex value becomes a field error and leaves the
 * property unset.
 */
package com.calbevex.dp.domain.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calbevex.dp.domain.enumerated.Sex;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.format.support.FormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.WebDataBinder;

@SpringBootTest
class PersonFormBindingTest {

    @Autowired
    @Qualifier("mvcConversionService")
    private FormattingConversionService conversionService;

    @BeforeEach
    void setLocale() {
        // Must be set before binding, because the date parser picks its pattern from this locale
        // at conversion time.
        LocaleContextHolder.setLocale(Locale.GERMANY);
    }

    @AfterEach
    void resetLocale() {
        // Clears the thread-bound locale so it doesn't leak into other tests that run on the same
        // thread.
        LocaleContextHolder.resetLocaleContext();
    }

    private BindingResult bind(final PersonDTO person, final Map<String, String> fields) {
        final WebDataBinder binder = new WebDataBinder(person, "person");
        // Without the conversion service the binder uses plain property editors, and
        // annotation-driven formatting such as @DateTimeFormat would not apply.
        binder.setConversionService(conversionService);
        binder.bind(new MutablePropertyValues(fields));
        // Conversion failures are collected here instead of being thrown, so callers check
        // hasErrors or hasFieldErrors.
        return binder.getBindingResult();
    }

    @Test
    void bindsEveryFieldWithBirthDateInTheDefaultStyle() {
        // @DateTimeFormat's default style is short date and short time; a German text, unlike a US one,
        // is not also taken by the Date(String) fallback, so the annotation must do the work.
        final Date birth = new Date(631_152_000_000L);
        // Formatting with the same locale and SHORT styles yields the text the binder is expected
        // to parse back into the same Date.
        final String birthText = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.GERMANY)
                .format(birth);
        final PersonDTO person = new PersonDTO();
        final BindingResult result = bind(person, Map.of("id", "p1", "firstName", "Ann", "lastName", "Lee",
                "email", "ann@example.org", "phone", "+1 555 0100", "userId", "u1",
                "birthDate", birthText, "sex", "FEMALE"));

        // Passing the result as the message prints any binding errors if a field fails.
        assertFalse(result.hasErrors(), result.toString());
        assertEquals("p1", person.getId());
        assertEquals("Ann", person.getFirstName());
        assertEquals("Lee", person.getLastName());
        assertEquals("ann@example.org", person.getEmail());
        assertEquals("+1 555 0100", person.getPhone());
        assertEquals("u1", person.getUserId());
        assertEquals(birth, person.getBirthDate());
        assertEquals(Sex.FEMALE, person.getSex());
    }

    @Test
    void refusesSexThatIsNotASexName() {
        final PersonDTO person = new PersonDTO();
        // "female" has the wrong case; enum conversion matches names exactly, so the binder
        // records an error on sex instead of setting it.
        final BindingResult result = bind(person, Map.of("sex", "female"));

        assertTrue(result.hasFieldErrors("sex"));
        assertNull(person.getSex());
    }
}
