package kotlin;

import java.util.Objects;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\f\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u000f\u0010\u0002\u001a\u00020\u0001*\u0004\u0018\u00010\0H\u0087\b\u00a8\u0006\u0003"}, d2 = {"", "", "aXOkPFzNKqIzAQvpF", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class JjRNCbvNwImysKjOwIIz_2
{
	/**
	 * Hash code of the value, or 0 for null.
	 */
	@kotlin.internal.ynRmYgjjfhsbgfTkxJKuembi_2
	@SinceKotlin(version = "1.3")
	private static final int aXOkPFzNKqIzAQvpF(Object o)
	{
		return Objects.hashCode(o);
	}
}
