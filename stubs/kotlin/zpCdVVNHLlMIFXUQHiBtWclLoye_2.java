// Stand-in for a Kotlin standard-library annotation that carries a level.
package kotlin;

public @interface zpCdVVNHLlMIFXUQHiBtWclLoye_2 {
    ghBFxAilKoGdnNqNbVuS_2 level();
}
