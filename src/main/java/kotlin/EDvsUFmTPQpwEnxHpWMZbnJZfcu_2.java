package kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ftCvfqZLybQecPyYgCL_2(level = aBxLqJfnpqEmHjgZOEyFYCUmJQLg_2.ERROR)
@SinceKotlin(version = "1.3")
@zpCdVVNHLlMIFXUQHiBtWclLoye_2(level = ghBFxAilKoGdnNqNbVuS_2.ERROR)
@Metadata(bv = {1, 0, 3}, d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"}, d2 = {"Lkotlin/EDvsUFmTPQpwEnxHpWMZbnJZfcu;", "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.CLASS, kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS, kotlin.annotation.AnnotationTarget.PROPERTY, kotlin.annotation.AnnotationTarget.FIELD, kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE, kotlin.annotation.AnnotationTarget.VALUE_PARAMETER, kotlin.annotation.AnnotationTarget.CONSTRUCTOR, kotlin.annotation.AnnotationTarget.FUNCTION, kotlin.annotation.AnnotationTarget.PROPERTY_GETTER, kotlin.annotation.AnnotationTarget.PROPERTY_SETTER, kotlin.annotation.AnnotationTarget.TYPEALIAS})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.AsOBHQZcywgcpvJnhhb_2
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@Documented
public @interface EDvsUFmTPQpwEnxHpWMZbnJZfcu_2
{
}
