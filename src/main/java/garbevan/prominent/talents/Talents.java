/*
 * Talent identifiers, held as string constants.
 */
package garbevan.prominent.talents;

public class Talents {
    public static final String DECAYING_DEVOTION = "fau6678t6tq0oep6";
}
