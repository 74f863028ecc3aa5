import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** Prints one layout ID and one string ID from the tables, in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("abc_action_bar_title_item = 0x%08X%n", R$layout.abc_action_bar_title_item);
        System.out.printf("abc_search_hint = 0x%08X%n", R$string.abc_search_hint);
    }
}
