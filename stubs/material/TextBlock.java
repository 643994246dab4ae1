package material;

/** Stands for androidx.compose.material3.TextKt under another name: text is Text(String, ...), as material.TextWidget. */
public class TextBlock extends TextWidget {
    protected TextBlock() {
    }
}
