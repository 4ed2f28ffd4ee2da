/*
 * Declares an empty public class with only a public no-argument constructor, so it can be
 * instantiated but carries no state or behaviour.
 */
package com.facebook.gamingservices;

public class TrSnncfLgMmmKITRHDnbbsQOdY_2 {
    public TrSnncfLgMmmKITRHDnbbsQOdY_2() {
    }

}
