package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new k_2() is
 * MutableInteractionSource(); new k_2(real) holds one that a real object owns.
 */
public class k_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    public k_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public k_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
