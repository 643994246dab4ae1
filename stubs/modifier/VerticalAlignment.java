package modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name; modifier.Alignments makes it. */
public interface VerticalAlignment extends ui.VerticalAlignment {
}
