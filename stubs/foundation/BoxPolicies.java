package foundation;

/** Stands for androidx.compose.foundation.layout.BoxKt under another name: measurePolicy is maybeCachedBoxMeasurePolicy(), as layout.BoxKt. */
public class BoxPolicies extends layout.BoxKt {
    protected BoxPolicies() {
    }
}
