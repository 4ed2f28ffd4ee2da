/*
 * Non-instantiable holder with no members, since its only constructor is private.
 */
package caa.ller.id;

public final class ReservedIds {
    private ReservedIds() {}
}
