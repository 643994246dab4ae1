package d;

/** Stands for androidx.activity.ComponentActivity (the app's activity extends it). */
public class l_2 extends androidx.activity.ComponentActivity {
}
