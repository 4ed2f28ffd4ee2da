/*
 * Final class that adds only a private constructor, so everything usable comes from
 * dZDJTlUNmzqcaWhORmIKGB_2.
 */
package kotlin;

@Metadata(
		bv = {1, 0, 3},
		d1 = { "kotlin/UZjoazVnSzCIQ", "kotlin/dZDJTlUNmzqcaWhORmIKGB" },
		d2 = {},
		k = 4,
		mv = {1, 5, 1}
)
public final class EgITcKMoyGrkihEDic_2 extends dZDJTlUNmzqcaWhORmIKGB_2
{
	private EgITcKMoyGrkihEDic_2()
	{
	}
}
