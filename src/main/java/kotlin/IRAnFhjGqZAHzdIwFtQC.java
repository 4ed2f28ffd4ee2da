package kotlin;

import fieldmarkers.ConstantFieldMarker;
import instancemarkers.InstanceFieldMarker;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\u0006R\u001c\u0010\u0007\u001a\u00020\u00028\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u0012\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"}, d2 = {"Lkotlin/IRAnFhjGqZAHzdIwFtQC;", "", "", "aXOkPFzNKqIzAQvpF", "Z", "getENABLED$annotations", "()V", "ENABLED", "<init>", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@mZftwrzjgPnqsWdHBzSlJmlLEsxb_2
public final class IRAnFhjGqZAHzdIwFtQC
{
	/**
	 * Backing field of the ENABLED property; always false.
	 */
	@ConstantFieldMarker
	public static final boolean aXOkPFzNKqIzAQvpF = false;

	private IRAnFhjGqZAHzdIwFtQC()
	{
		// Managed as singleton instance without accessible constructor.
	}

	@InstanceFieldMarker
	public static final IRAnFhjGqZAHzdIwFtQC INSTANCE = new IRAnFhjGqZAHzdIwFtQC();

	/**
	 * Carries the annotations of the ENABLED property.
	 */
	@mZftwrzjgPnqsWdHBzSlJmlLEsxb_2
	public static void aXOkPFzNKqIzAQvpF()
	{
	}
}
