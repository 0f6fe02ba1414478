import android.support.v7.appcompat.R$layout;

/** Prints a few layouts' names with the resource IDs that R$layout compiles into this class. */
public class LayoutIds {
    public static void main(String[] arguments) {
        System.out.println("abc_screen_simple = " + R$layout.abc_screen_simple);
        System.out.println("notification_template_media = " + R$layout.notification_template_media);
        System.out.println("support_simple_spinner_dropdown_item = " + R$layout.support_simple_spinner_dropdown_item);
    }
}
