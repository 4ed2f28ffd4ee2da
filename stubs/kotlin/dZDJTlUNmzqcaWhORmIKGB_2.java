// Stand-in for a Kotlin standard-library class that kotlin.EgITcKMoyGrkihEDic_2 extends.
package kotlin;

public class dZDJTlUNmzqcaWhORmIKGB_2 {
}
