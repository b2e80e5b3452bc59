import b.a.e_2;
import b.a.g_2;

/** Reads a few drawable and layout ids by name, as a caller compiled against b.a would. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("e_2.abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("e_2.btn_checkbox_checked_mtrl = " + e_2.btn_checkbox_checked_mtrl);
        System.out.println("e_2.tooltip_frame_light = " + e_2.tooltip_frame_light);
        System.out.println("g_2.abc_action_bar_title_item = " + g_2.abc_action_bar_title_item);
        System.out.println("g_2.custom_dialog = " + g_2.custom_dialog);
        System.out.println("g_2.support_simple_spinner_dropdown_item = " + g_2.support_simple_spinner_dropdown_item);
    }
}
