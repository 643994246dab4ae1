package v2;

import androidx.media3.extractor.text.SubtitleParser;

/**
 * Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions (private constructor): a startTimeUs,
 * b outputAllCues, read from the real options it is made from.
 */
public final class k_2 {
    public final long a;
    public final boolean b;

    public k_2(SubtitleParser.OutputOptions options) {
        a = options.startTimeUs;
        b = options.outputAllCues;
    }
}
