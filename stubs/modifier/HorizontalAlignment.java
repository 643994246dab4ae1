package modifier;

/** Stands for androidx.compose.ui.Alignment.Horizontal under another name; modifier.Alignments makes it. */
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
