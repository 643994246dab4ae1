package node;

/** Stands for R8's outlined string helpers under another name, as node.StringSupport: concat joins two or three strings. */
public class Strings extends StringSupport {
    protected Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
