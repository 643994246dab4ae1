package v2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.List;

/** Stands for androidx.media3.extractor.text.Subtitle: b getNextEventTimeIndex, d getCues, e getEventTime, g getEventTimeCount. */
public interface d_2 extends Subtitle {
    default int b(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    default List<Cue> d(long timeUs) {
        return getCues(timeUs);
    }

    default long e(int index) {
        return getEventTime(index);
    }

    default int g() {
        return getEventTimeCount();
    }
}
