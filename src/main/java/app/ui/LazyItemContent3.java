/*
 * Function3 body for a lazy list item: invoke receives the item scope, a P.p_2 composer and an int
 * of flags, and every branch runs the same sequence with its own pair of keys for composer.T. The
 * repository is held by reference and its error is read on each call, so a later run reflects
 * whatever error the repository holds by then. Each branch calls composer.T once, in whichever arm
 * runs, and then composer.p(false) once, so the two calls stay paired.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list. While repository.error is non-null it shows an error with a retry
 * action; otherwise it shows a loading indicator. kind only chooses which branch, and so which T
 * constants, runs.
 */
public final class LazyItemContent3 implements Function3 {
    /**
     * Held as given; only its error and reload fields are read, so updating them is left to the
     * caller.
     */
    public final Repository repository;
    /**
     * Selects a switch case: 0 through 5 have their own case, and any other value, e.g. 9 or -1,
     * runs the default case, which behaves like cases 2 to 5.
     */
    public final int kind;

    public LazyItemContent3(Repository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2;
        switch (this.kind) {
            case 0:
                // obj must be a LazyItemScope, obj2 a P.p_2 and obj3 a Number, or the casts throw
                // ClassCastException before anything is drawn.
                LazyItemScope item = (LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope argument makes this check throw before the composer is used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // returns true; e.g. flags 16 with B() true reach only composer.O(), while flags
                // 17 or 0 always run the body.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // repository must be non-null here, or reading error throws
                    // NullPointerException.
                    String str3 = (String) this.repository.error;
                    // Any non-null error, e.g. "timeout", takes this arm and is passed on as the
                    // message; an error of another type fails the String cast above with
                    // ClassCastException.
                    if (str3 != null) {
                        composer.T(-2075029482);
                        // An error takes precedence over loading, and the retry runs
                        // repository.reload, which must be a Function0.
                        ComponentsKt.showErrorWithRetry(str3, (Function0) this.repository.reload, composer, 0);
                    } else {
                        composer.T(-2075028474);
                        // showLoadingIndicator gets only 0 and the composer; no repository data
                        // reaches it.
                        ComponentsKt.showLoadingIndicator(0, composer);
                    }
                    // Runs after either arm, so exactly one composer.p(false) follows the
                    // composer.T of the arm taken.
                    composer.p(false);
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The && short-circuits, so error is read only after the null check, and str2
                    // is assigned inside the condition only when repository is non-null.
                    Repository repository = this.repository;
                    // Only this branch accepts a null repository. It treats a null repository like
                    // a null error and shows the loading indicator.
                    if (repository != null && (str2 = (String) repository.error) != null) {
                        composer2.T(-1414293745);
                        ComponentsKt.showErrorWithRetry(str2, (Function0) repository.reload, composer2, 0);
                    } else {
                        composer2.T(-1414292737);
                        ComponentsKt.showLoadingIndicator(0, composer2);
                    }
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    Repository repository2 = this.repository;
                    // Unlike case 1, this reads error directly, so kind 2 with a null repository
                    // throws NullPointerException here.
                    String str = (String) repository2.error;
                    if (str != null) {
                        composer3.T(-120877891);
                        ComponentsKt.showErrorWithRetry(str, (Function0) repository2.reload, composer3, 0);
                    } else {
                        composer3.T(-120876883);
                        ComponentsKt.showLoadingIndicator(0, composer3);
                    }
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    Repository repository3 = this.repository;
                    String str4 = (String) repository3.error;
                    if (str4 != null) {
                        composer4.T(-1261877190);
                        ComponentsKt.showErrorWithRetry(str4, (Function0) repository3.reload, composer4, 0);
                    } else {
                        composer4.T(-1261876182);
                        ComponentsKt.showLoadingIndicator(0, composer4);
                    }
                    composer4.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    Repository repository4 = this.repository;
                    String str5 = (String) repository4.error;
                    if (str5 != null) {
                        composer5.T(1040395844);
                        ComponentsKt.showErrorWithRetry(str5, (Function0) repository4.reload, composer5, 0);
                    } else {
                        composer5.T(1040396852);
                        ComponentsKt.showLoadingIndicator(0, composer5);
                    }
                    composer5.p(false);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    Repository repository5 = this.repository;
                    String str6 = (String) repository5.error;
                    if (str6 != null) {
                        composer6.T(-971223869);
                        ComponentsKt.showErrorWithRetry(str6, (Function0) repository5.reload, composer6, 0);
                    } else {
                        composer6.T(-971222861);
                        ComponentsKt.showLoadingIndicator(0, composer6);
                    }
                    composer6.p(false);
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 5; like cases 0 and 2 to 5, it requires a non-null
            // repository.
            default:
                LazyItemScope item7 = (LazyItemScope) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    Repository repository6 = this.repository;
                    String str7 = (String) repository6.error;
                    if (str7 != null) {
                        composer7.T(-1555572805);
                        ComponentsKt.showErrorWithRetry(str7, (Function0) repository6.reload, composer7, 0);
                    } else {
                        composer7.T(-1555571797);
                        ComponentsKt.showLoadingIndicator(0, composer7);
                    }
                    composer7.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
