package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt (as CoroutineScopeKt): launch is launch$default. */
public class Launcher extends CoroutineScopeKt {
}
