/*
 * Stand-in for the IBM Initiate Java API (madison.util), which is not to be had here.
 * Only what this project calls.
 */
package madison.util;

/** A field of a hub row could not be written. */
public class SetterException extends Exception {

    private static final long serialVersionUID = 1L;
}
