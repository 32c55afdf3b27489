/*
 * Immutable state of an assignment form, with one optional error message per checked field. The
 * public constructor starts with every error null. The two static copy methods build the next
 * state, each changing only its own group of errors and carrying details, items, checkToken and
 * course over unchanged. In both, a set mask bit keeps the source's value and a clear bit takes
 * the argument.
 */
package assignment;

import java.util.List;
import java.util.Optional;

import model.CourseDetails;
import model.CourseInfo;
import ui.UiMessage;

/**
 * An assignment being edited: its details, the items listed for it, whether its token is checked,
 * its course, and an error for each field that fails its check.
 */
public final class AssignmentUiState {
    /**
     * details and items are private and read through details() and items(); every other field is
     * public.
     */
    private final CourseDetails details;
    private final List<CourseDetails> items;
    public final boolean checkToken;
    public final Optional<CourseInfo> course;
    public final UiMessage nameError;
    public final UiMessage itemsError;
    public final UiMessage firstNameError;
    public final UiMessage lastNameError;
    public final UiMessage typeError;
    public final UiMessage dateError;
    public final UiMessage tokenError;
    public final UiMessage emailError;

    /**
     * Starting state: all eight error fields are null.
     */
    public AssignmentUiState(CourseDetails details, List<CourseDetails> items, boolean checkToken,
            Optional<CourseInfo> course) {
        this(details, items, checkToken, course, null, null, null, null, null, null, null, null);
    }

    /**
     * Takes all twelve fields, so each copy can pass through the fields it does not change.
     */
    private AssignmentUiState(CourseDetails details, List<CourseDetails> items, boolean checkToken,
            Optional<CourseInfo> course, UiMessage nameError, UiMessage itemsError, UiMessage firstNameError,
            UiMessage lastNameError, UiMessage typeError, UiMessage dateError, UiMessage tokenError,
            UiMessage emailError) {
        this.details = details;
        this.items = items;
        this.checkToken = checkToken;
        this.course = course;
        this.nameError = nameError;
        this.itemsError = itemsError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.typeError = typeError;
        this.dateError = dateError;
        this.tokenError = tokenError;
        this.emailError = emailError;
    }

    public CourseDetails details() {
        return details;
    }

    public List<CourseDetails> items() {
        return items;
    }

    /**
     * A copy with the errors of the details' fields: argument k stands for mask bit k + 1, and a
     * clear bit takes the argument. The callers keep the bits of arguments 0, 1, 2, 4 and 10 set;
     * those are placeholders.
     */
    public static AssignmentUiState copy(AssignmentUiState src, Object unused0, Object unused1, boolean unused2,
            UiMessage dateError, boolean unused4, UiMessage tokenError, UiMessage emailError, UiMessage typeError,
            UiMessage firstNameError, UiMessage lastNameError, boolean unused10, int mask) {
        // Example: a mask with every bit set except bit 4 (all ones minus 16) keeps every error of
        // src except dateError, which comes from the argument. Mask 0 would replace all six field
        // errors with the arguments, nulls included. nameError and itemsError always come from src
        // in this overload.
        return new AssignmentUiState(src.details, src.items, src.checkToken, src.course, src.nameError,
                src.itemsError, (mask & 1 << 9) != 0 ? src.firstNameError : firstNameError,
                (mask & 1 << 10) != 0 ? src.lastNameError : lastNameError,
                (mask & 1 << 8) != 0 ? src.typeError : typeError, (mask & 1 << 4) != 0 ? src.dateError : dateError,
                (mask & 1 << 6) != 0 ? src.tokenError : tokenError, (mask & 1 << 7) != 0 ? src.emailError : emailError);
    }

    /**
     * A copy with the course's errors: argument k stands for mask bit k, nameError bit 2 and
     * itemsError bit 4. The callers keep the other arguments' bits set; those are placeholders.
     */
    public static AssignmentUiState copy(AssignmentUiState src, Object unused0, Object unused1, UiMessage nameError,
            Object unused3, UiMessage itemsError, Object unused5, int mask) {
        // Example: mask 16 takes nameError from the argument, because bit 2 is clear, and keeps
        // src.itemsError. The six field errors always come from src in this overload.
        return new AssignmentUiState(src.details, src.items, src.checkToken, src.course,
                (mask & 4) != 0 ? src.nameError : nameError, (mask & 16) != 0 ? src.itemsError : itemsError,
                src.firstNameError, src.lastNameError, src.typeError, src.dateError, src.tokenError, src.emailError);
    }
}
