// Stand-in for the level enum of kotlin.zpCdVVNHLlMIFXUQHiBtWclLoye_2.
package kotlin;

public enum ghBFxAilKoGdnNqNbVuS_2 {
    ERROR
}
