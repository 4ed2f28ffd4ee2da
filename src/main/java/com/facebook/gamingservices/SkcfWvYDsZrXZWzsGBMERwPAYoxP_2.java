/*
 * Declares a final class with no members that outside code cannot instantiate.
 */
package com.facebook.gamingservices;

public final class SkcfWvYDsZrXZWzsGBMERwPAYoxP_2 {
    private SkcfWvYDsZrXZWzsGBMERwPAYoxP_2() {
    }
}
