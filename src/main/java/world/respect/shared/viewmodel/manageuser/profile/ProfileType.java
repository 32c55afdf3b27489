/*
 * The three profile kinds a user can pick; actions 16 to 18 select them in this order.
 */
package world.respect.shared.viewmodel.manageuser.profile;

public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER
}
